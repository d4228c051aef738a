/*
 * Three admin tabs; AdminTabItem.action holds one of them.
 */
package app.home2;

public enum AdminTab {
    Home,
    Game,
    Settings;

}
