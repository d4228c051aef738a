/*
 * Four main tabs; BottomBarTab.action holds one of them.
 */
package app.home2;

public enum MainTab {
    Home,
    Hot,
    Browse,
    Mine;

}
