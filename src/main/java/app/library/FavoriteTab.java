/*
 * Two-valued tab choice; TabContentLambda tests for Mine to pick its layout.
 */
package app.library;

public enum FavoriteTab {
    Favorites,
    Mine;

    private FavoriteTab() {}
}
