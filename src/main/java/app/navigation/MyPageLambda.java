/*
 * Renders one navigation route screen: invoke casts its four arguments, wraps an ActionLambda
 * holding the controller, both callbacks and the flag into composable content, and hands that with
 * the tab label to NavRoutesKt.RouteScreen.
 */
package app.navigation;

import app.compose.ContentLambda;
import app.compose.ContentLambdas;
import app.composer.UiComposer;
import app.function.ComposeAction;
import app.function.FourArgFunction;
import app.function.OneArgFunction;
import app.layout.ContentScope;
import app.nav.BackStackItem;
import app.nav.RouteController;
import app.player.ui.ActionLambda;
import app.runtime.UnitValue;

/**
 * Builds the "my page" tab; both click callbacks and the selected flag go to the content.
 */
// NavigationComponents' NavigationTab and buildRoute are NavRoutesKt's RouteScreen and
// buildCatalogRoute (the controller and content under their declared types).
public final class MyPageLambda implements FourArgFunction {
    /**
     * Sent both to RouteScreen as its first argument and into ActionLambda.
     */
    public final boolean selected;
    public final RouteController pageState;
    public final ComposeAction onItemClick;
    public final OneArgFunction onItemLongClick;

    public MyPageLambda(RouteController pageState, ComposeAction onItemClick, OneArgFunction onItemLongClick, boolean selected) {
        this.selected = selected;
        this.pageState = pageState;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
    }

    @Override
    public final Object invoke(Object p, Object p2, Object p3, Object p4) {
        ContentScope scope = (ContentScope) p;
        BackStackItem backStackItem = (BackStackItem) p2;
        UiComposer composer = (UiComposer) p3;
        ((Integer) p4).intValue();
        // The scope and back-stack item are only null-checked; neither reaches the content.
        scope.getClass();
        backStackItem.getClass();
        RouteController navController = pageState;
        ContentLambda content = ContentLambdas.create(1692903793, new ActionLambda((c6.o0_2) navController, p9.a_2.of(onItemClick), p9.c_2.of(onItemLongClick), selected), composer);
        NavRoutesKt.RouteScreen(selected, "我的", (c6.o0_2) navController, (c1.a_2) content, composer, 3120);
        return UnitValue.INSTANCE;
    }
}
