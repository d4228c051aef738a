/*
 * Fills a list scope with the library screen's sections in a fixed order. First comes a header
 * built from LibraryContent, then a filter row on the Mine tab. After that come the favorites and
 * recents sections when shown and non-empty, an empty-state section when neither of those was
 * added, and a support row on the Mine tab. Each item goes through a0.j_2.X with its content
 * wrapped in c1.a_2 under a fixed integer key, and the order of the X calls is the order of the
 * items. Both sections share one removal callback, but each gets its own sort mode, toggle,
 * selection and action callbacks.
 */
package app.library;

import java.util.Collection;
import java.util.List;

import app.browse.ContentLambda2;
import app.home.FlagSetter;
import app.home.HomeLambda1;
import app.animation.e5_2;

public final class LibrarySectionsContent implements p9.c_2 {
    public final FavoriteTab tab;
    public final LibraryScreenState state;
    public final RailState railState;
    public final p9.c_2 onFavoriteSelect;
    public final p9.c_2 onRecentSelect;
    public final p9.c_2 onRemoveFavorite;
    public final boolean enabled;
    public final p9.a_2 onOpen;
    public final p9.a_2 onClose;
    public final ga.c_2 scope;
    public final a0.f0_2 layoutConfig;
    public final p9.a_2 onSupport;
    public final u0.x0_2 searchText;
    public final p9.c_2 onSearch;
    public final p9.c_2 onFavoriteMore;
    public final p9.c_2 onRecentMore;
    public final p9.c_2 onRecentRemove;
    public final u0.x0_2 titleText;
    public final u0.x0_2 sortText;
    public final p9.g_2 onSave;
    public final e5_2 apiClient;

    public LibrarySectionsContent(a0.f0_2 lc, FavoriteTab tab, LibraryScreenState state, RailState rs, ga.c_2 scope, p9.a_2 onOpen, p9.a_2 onClose, p9.a_2 onSupport, p9.c_2 onSelectFav, p9.c_2 onSelectRecent, p9.c_2 onRemoveFav, p9.c_2 onSearch, p9.c_2 onFavoriteMore, p9.c_2 onRecentMore, p9.c_2 onRecentRemove, p9.g_2 onSave, e5_2 api, u0.x0_2 searchText, u0.x0_2 titleText, u0.x0_2 sortText, boolean enabled) {
        this.tab = tab;
        this.state = state;
        this.railState = rs;
        this.onFavoriteSelect = onSelectFav;
        this.onRecentSelect = onSelectRecent;
        this.onRemoveFavorite = onRemoveFav;
        this.enabled = enabled;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.scope = scope;
        this.layoutConfig = lc;
        this.searchText = searchText;
        this.onSearch = onSearch;
        this.titleText = titleText;
        this.sortText = sortText;
        this.onSave = onSave;
        this.apiClient = api;
        this.onFavoriteMore = onFavoriteMore;
        this.onRecentMore = onRecentMore;
        this.onRecentRemove = onRecentRemove;
        this.onSupport = onSupport;
    }

    @Override
    public final Object invoke(Object listScopeArg) {
        a0.j_2 listScope = (a0.j_2) listScopeArg;
        LibraryScreenState state = this.state;
        FavoriteTab tab = this.tab;
        RailState railState = this.railState;
        ga.c_2 scope = this.scope;
        LibraryContent content = new LibraryContent(state, tab, railState, this.enabled, this.onOpen, this.onClose, scope, this.layoutConfig, this.searchText, this.onSearch);
        // The header is added first on every tab and has no string key.
        a0.j_2.X(listScope, null, new c1.a_2(-1959602002, content, true), 3);
        FavoriteTab mine = FavoriteTab.Mine;
        if (tab == mine) {
            ContentLambda2 filter = new ContentLambda2(5, state);
            a0.j_2.X(listScope, "library-mine-filter", new c1.a_2(-1618191927, filter, true), 2);
        }

        boolean showFavorites = state.showFavoritesSection;
        boolean showRecents = state.showRecentSection;
        String query = state.searchQuery;
        Collection favoriteIds = railState.favorites;
        List favoriteItems = state.filteredFavorites;
        Collection recentIds = railState.recents;
        List recentItems = state.filteredRecents;
        SortMode favoritesState = state.favoriteSortMode;
        SortMode recentsState = state.recentSortMode;
        FlagSetter favoritesToggle = new FlagSetter(5, this.titleText);
        FlagSetter recentsToggle = new FlagSetter(6, this.sortText);
        e5_2 api = this.apiClient;
        // Kinds 2 and 3 select the action set. Favorites get onSave and onFavoriteMore, and
        // recents get onRecentMore and onRecentRemove.
        HomeLambda1 favActions = new HomeLambda1(this.onSave, scope, api, this.onFavoriteMore, 2);
        HomeLambda1 recentActions = new HomeLambda1(this.onRecentMore, scope, api, this.onRecentRemove, 3);
        p9.c_2 onRemove = this.onRemoveFavorite;

        // A section is added only when its flag is on and its filtered list has items; a shown but
        // empty list adds nothing here.
        if (showFavorites && !favoriteItems.isEmpty()) {
            // The final argument, 0 here and 1 for recents, tells the two FavoritesContentLambda
            // instances apart.
            FavoritesContentLambda favContent = new FavoritesContentLambda(favoriteItems, favoritesState, this.onFavoriteSelect, favoritesToggle, onRemove, favActions, 0);
            a0.j_2.X(listScope, "library-favorites", new c1.a_2(-1362309888, favContent, true), 2);
        }

        if (showRecents && !recentItems.isEmpty()) {
            FavoritesContentLambda recentsContent = new FavoritesContentLambda(recentItems, recentsState, this.onRecentSelect, recentsToggle, onRemove, recentActions, 1);
            a0.j_2.X(listScope, "library-recents", new c1.a_2(503253865, recentsContent, true), 2);
        }

        int favoriteCount;
        // A hidden section counts as zero even when its list has items; for example, showFavorites
        // false with 5 filtered favorites gives favoriteCount 0.
        if (showFavorites) {
            favoriteCount = favoriteItems.size();
        } else {
            favoriteCount = 0;
        }

        int recentCount;
        if (showRecents) {
            recentCount = recentItems.size();
        } else {
            recentCount = 0;
        }

        // && binds tighter than ||, so any stored favorite counts as history even when favorites
        // are hidden, while stored recents count only when that section is shown.
        boolean hasHistory = !favoriteIds.isEmpty() || showRecents && !recentIds.isEmpty();
        // Both counts are zero exactly when neither section was added above, so the empty state
        // never appears beside a section. For example, a query that filters out every favorite
        // while recents are hidden gives 0 and 0.
        if (favoriteCount == 0 && recentCount == 0) {
            SectionLambda sectionLambda = new SectionLambda(showFavorites, query, favoriteCount, recentCount, hasHistory);
            a0.j_2.X(listScope, null, new c1.a_2(1161636744, sectionLambda, true), 3);
        }

        // The support row comes last, after any empty-state item.
        if (tab == mine) {
            LibrarySwitchLambda supportLambda = new LibrarySwitchLambda(0, this.onSupport);
            a0.j_2.X(listScope, "library-support", new c1.a_2(-1045729024, supportLambda, true), 2);
        }

        return b9.g0_2.a;
    }
}
