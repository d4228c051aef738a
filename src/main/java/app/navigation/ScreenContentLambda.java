/*
 * Supplies screen bodies for tab routes and also a route opener, choosing by contentId. Ids 0 to 5
 * are invoked with a composer and an int of change flags: each either skips its group or builds
 * its NavigationHandler, NavigateToRoute or ScreenActionLambda callbacks, caches them in the
 * composer keyed on the controller, and passes them to one screen. Any other id treats its two
 * arguments as a route and one argument and navigates; branch 2 builds such an instance with id 6
 * for the home screen. TabContentLambda creates ids 0 to 5 for its tabs.
 */
package app.navigation;

import app.browse.ResultLayouts;
import app.catalog.CatalogComposables;
import app.composer.ComposerEmpty;
import app.composer.UiComposerImpl;
import app.function.ComposeAction;
import app.function.FourArgFunction;
import app.function.OneArgFunction;
import app.function.TwoArgFunction;
import app.home.HomeScreenKt;
import app.home2.NavigateToRoute;
import app.home2.NavigationHandler;
import app.nav.NavigationHelper;
import app.nav.RouteController;
import app.player.ui.PlayerControls;
import app.runtime.UnitValue;
import app.ui.comment.CommentScreenKt;

/**
 * Composable screen bodies keyed by contentId, plus a default that navigates with a route and one
 * argument.
 */
// NavigationComponents' NavigationTab and buildRoute are NavRoutesKt's RouteScreen and
// buildCatalogRoute (the controller and content under their declared types).
public final class ScreenContentLambda implements p9.e_2 {
    /**
     * Values 0 to 5 pick a screen body; any other value makes invoke expect two strings instead of
     * a composer and flags.
     */
    public final int contentId;
    /**
     * Used both as the key for the cached callbacks and as the target of navigation in the default
     * branch.
     */
    public final RouteController screenState;

    public ScreenContentLambda(RouteController screenState, int contentId) {
        this.contentId = contentId;
        this.screenState = screenState;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        switch (contentId) {
            case 0: {
                UiComposerImpl composer = (UiComposerImpl) p;
                // Only the low two flag bits count: the body is skipped when they equal 2 and the
                // composer reports skipping, so flags 2 or 6 can skip, while 0, 1 and 3 always
                // compose.
                if ((((Integer) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    RouteController navController = this.screenState;
                    boolean changed = composer.changed(navController);
                    Object routeAction = composer.rememberedValue();
                    // Rebuilt when the controller changed or the slot is empty; otherwise the
                    // stored ScreenActionLambda is reused, so the same callback object is handed
                    // on between compositions.
                    if (changed || routeAction == ComposerEmpty.VALUE) {
                        routeAction = new ScreenActionLambda(1, navController);
                        composer.updateRememberedValue(routeAction);
                    }
                    FourArgFunction onOpenRoute = (FourArgFunction) routeAction;
                    boolean changed2 = composer.changed(navController);
                    Object handler = composer.rememberedValue();
                    if (changed2 || handler == ComposerEmpty.VALUE) {
                        handler = new NavigationHandler(navController, 10);
                        composer.updateRememberedValue(handler);
                    }
                    ResultLayouts.CardsRoute(p9.g_2.of(onOpenRoute), p9.c_2.of((OneArgFunction) handler), null, composer, 0);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                UiComposerImpl composer = (UiComposerImpl) p;
                if ((((Integer) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    RouteController navController = this.screenState;
                    boolean changed = composer.changed(navController);
                    Object handler = composer.rememberedValue();
                    if (changed || handler == ComposerEmpty.VALUE) {
                        handler = new NavigationHandler(navController, 7);
                        composer.updateRememberedValue(handler);
                    }
                    // The detail route receives only navigation handler 7.
                    CommentScreenKt.CommentDetailRoute((OneArgFunction) handler, null, composer, 0);
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                UiComposerImpl composer = (UiComposerImpl) p;
                if ((((Integer) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    RouteController navController = this.screenState;
                    boolean changed = composer.changed(navController);
                    // Three cached values are read back in a fixed order, handler 5, then the
                    // route opener, then handler 6, and HomeScreen takes them in that order.
                    Object firstHandler = composer.rememberedValue();
                    if (changed || firstHandler == ComposerEmpty.VALUE) {
                        firstHandler = new NavigationHandler(navController, 5);
                        composer.updateRememberedValue(firstHandler);
                    }
                    OneArgFunction oneArgFunction = (OneArgFunction) firstHandler;
                    boolean changed2 = composer.changed(navController);
                    Object routeOpener = composer.rememberedValue();
                    if (changed2 || routeOpener == ComposerEmpty.VALUE) {
                        // Id 6 falls to the default branch, so this instance navigates to
                        // buildCatalogRoute(route, argument) when HomeScreen calls it with two
                        // strings.
                        routeOpener = new ScreenContentLambda(navController, 6);
                        composer.updateRememberedValue(routeOpener);
                    }
                    TwoArgFunction twoArgFunction = (TwoArgFunction) routeOpener;
                    boolean changed3 = composer.changed(navController);
                    Object secondHandler = composer.rememberedValue();
                    if (changed3 || secondHandler == ComposerEmpty.VALUE) {
                        secondHandler = new NavigationHandler(navController, 6);
                        composer.updateRememberedValue(secondHandler);
                    }
                    HomeScreenKt.HomeScreen((kotlin.jvm.functions.Function1) oneArgFunction, (kotlin.jvm.functions.Function2) twoArgFunction, (kotlin.jvm.functions.Function1) secondHandler, null, composer, 0, 8);
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                UiComposerImpl composer = (UiComposerImpl) p;
                if ((((Integer) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    RouteController navController = this.screenState;
                    boolean changed = composer.changed(navController);
                    Object handler = composer.rememberedValue();
                    if (changed || handler == ComposerEmpty.VALUE) {
                        handler = new NavigationHandler(navController, 3);
                        composer.updateRememberedValue(handler);
                    }
                    // CatalogScreen receives handler 3.
                    CatalogComposables.CatalogScreen(p9.c_2.of((OneArgFunction) handler), null, composer, 0);
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                UiComposerImpl composer = (UiComposerImpl) p;
                if ((((Integer) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    RouteController navController = this.screenState;
                    boolean changed = composer.changed(navController);
                    Object handler = composer.rememberedValue();
                    if (changed || handler == ComposerEmpty.VALUE) {
                        handler = new NavigationHandler(navController, 2);
                        composer.updateRememberedValue(handler);
                    }
                    // ViewModelScreen receives handler 2.
                    ResultLayouts.ViewModelScreen(p9.c_2.of((OneArgFunction) handler), null, composer, 0);
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                UiComposerImpl composer = (UiComposerImpl) p;
                if ((((Integer) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    RouteController navController = this.screenState;
                    boolean changed = composer.changed(navController);
                    Object action = composer.rememberedValue();
                    if (changed || action == ComposerEmpty.VALUE) {
                        action = new NavigateToRoute(navController, 11);
                        composer.updateRememberedValue(action);
                    }
                    // PlayerScreen takes the NavigateToRoute callback first and handler 8 second;
                    // both are cached in that order.
                    ComposeAction navigateAction = (ComposeAction) action;
                    boolean changed2 = composer.changed(navController);
                    Object handler = composer.rememberedValue();
                    if (changed2 || handler == ComposerEmpty.VALUE) {
                        handler = new NavigationHandler(navController, 8);
                        composer.updateRememberedValue(handler);
                    }
                    PlayerControls.PlayerScreen(navigateAction, (OneArgFunction) handler, null, null, composer, 0);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // Reached by any contentId outside 0 to 5; the two parameters are then the route
                // string and its argument, not a composer and flags.
                String route = (String) p;
                String argument = (String) p2;
                // Only the route is null-checked; the argument goes on unchecked, and the last two
                // route parts are always null here.
                route.getClass();
                String fullRoute = NavRoutesKt.buildCatalogRoute(route, argument, null, null);
                NavigationHelper.navigate(this.screenState, fullRoute, null, 6);
                return UnitValue.INSTANCE;
            }
        }
    }
}
