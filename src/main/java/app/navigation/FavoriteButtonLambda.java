package app.navigation;

import app.compose.ContentLambda;
import app.compose.ContentLambdas;
import app.composer.UiComposer;
import app.function.FourArgFunction;
import app.function.OneArgFunction;
import app.layout.ContentScope;
import app.nav.BackStackItem;
import app.nav.RouteController;
import app.player.ui.PlayerPanelLambda;
import app.runtime.UnitValue;

/**
 * Builds the favorites tab; favorited is used both as the tab's selected state and as an input to
 * the panel content.
 */
// NavigationComponents' NavigationTab and buildRoute are NavRoutesKt's RouteScreen and
// buildCatalogRoute (the controller, content and callback under their declared types).
public final class FavoriteButtonLambda implements FourArgFunction {
    public final boolean favorited;
    public final RouteController itemState;
    public final OneArgFunction onFavoriteClick;

    public FavoriteButtonLambda(RouteController itemState, OneArgFunction onFavoriteClick, boolean favorited) {
        this.favorited = favorited;
        this.itemState = itemState;
        this.onFavoriteClick = onFavoriteClick;
    }

    @Override
    public final Object invoke(Object p, Object p2, Object p3, Object p4) {
        ContentScope scope = (ContentScope) p;
        BackStackItem backStackItem = (BackStackItem) p2;
        UiComposer composer = (UiComposer) p3;
        ((Integer) p4).intValue();
        scope.getClass();
        backStackItem.getClass();
        RouteController navController = itemState;
        // The fixed key keeps this content group's composition state separate from the other tabs.
        ContentLambda content = ContentLambdas.create(-1678896077, new PlayerPanelLambda((c6.o0_2) navController, p9.c_2.of(onFavoriteClick), favorited), composer);
        NavRoutesKt.RouteScreen(favorited, "收藏", (c6.o0_2) navController, (c1.a_2) content, composer, 3120);
        return UnitValue.INSTANCE;
    }
}
