/*
 * Two selectable content tabs, declared in this order, so ordinal 0 is Recommendations.
 */
package app.player.ui;

public enum ContentTab {
    Recommendations,
    Comments;

    ContentTab() {}
}
