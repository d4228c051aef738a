/*
 * Renders one tab route: invoke casts its four arguments, picks a content lambda by tabIndex and
 * passes it, with the tab label and selected, to NavRoutesKt.RouteScreen. Tabs 0 to 5 reuse
 * ScreenContentLambda bodies whose ids do not follow tab order, while any other index builds a
 * ComposeLambda that, unlike the rest, also receives the back-stack item.
 */
package app.navigation;

import app.compose.ContentLambda;
import app.compose.ContentLambdas;
import app.composer.UiComposer;
import app.function.FourArgFunction;
import app.layout.ContentScope;
import app.nav.BackStackItem;
import app.nav.RouteController;
import app.runtime.UnitValue;
import app.ui.comment.ComposeLambda;

/**
 * Builds one bottom-navigation tab; tabIndex picks its label and screen content, and indices above
 * 5 give the search tab.
 */
// NavigationComponents' NavigationTab and buildRoute are NavRoutesKt's RouteScreen and
// buildCatalogRoute (the controller and content under their declared types).
public final class TabContentLambda implements FourArgFunction {
    /**
     * Tab 0 uses content id 2, tab 1 uses 3, tab 2 uses 1, tab 3 uses 5, tab 4 uses 4 and tab 5
     * uses 0; any other value, negative included, gives the search content.
     */
    public final int tabIndex;
    public final boolean selected;
    public final RouteController tabState;

    /**
     * Parameters arrive in a different order from the fields: selected, controller, then index.
     */
    public TabContentLambda(boolean selected, RouteController tabState, int tabIndex) {
        this.tabIndex = tabIndex;
        this.selected = selected;
        this.tabState = tabState;
    }

    @Override
    public final Object invoke(Object p, Object p2, Object p3, Object p4) {
        ContentScope scope = (ContentScope) p;
        BackStackItem backStackItem = (BackStackItem) p2;
        UiComposer composer = (UiComposer) p3;
        ((Integer) p4).intValue();
        scope.getClass();
        backStackItem.getClass();
        RouteController navController = tabState;
        switch (tabIndex) {
            case 0:
                ContentLambda homeContent = ContentLambdas.create(-1649702196, new ScreenContentLambda(navController, 2), composer);
                NavRoutesKt.RouteScreen(selected, "首页", (c6.o0_2) navController, (c1.a_2) homeContent, composer, 3120);
                return UnitValue.INSTANCE;
            case 1:
                ContentLambda channelContent = ContentLambdas.create(-1839330994, new ScreenContentLambda(navController, 3), composer);
                NavRoutesKt.RouteScreen(selected, "频道", (c6.o0_2) navController, (c1.a_2) channelContent, composer, 3120);
                return UnitValue.INSTANCE;
            case 2:
                ContentLambda detailContent = ContentLambdas.create(-153431059, new ScreenContentLambda(navController, 1), composer);
                NavRoutesKt.RouteScreen(selected, "详情", (c6.o0_2) navController, (c1.a_2) detailContent, composer, 3120);
                return UnitValue.INSTANCE;
            case 3:
                ContentLambda playerContent = ContentLambdas.create(1116639787, new ScreenContentLambda(navController, 5), composer);
                NavRoutesKt.RouteScreen(selected, "播放页", (c6.o0_2) navController, (c1.a_2) playerContent, composer, 3120);
                return UnitValue.INSTANCE;
            case 4:
                ContentLambda trendingContent = ContentLambdas.create(-755728651, new ScreenContentLambda(navController, 4), composer);
                NavRoutesKt.RouteScreen(selected, "热搜", (c6.o0_2) navController, (c1.a_2) trendingContent, composer, 3120);
                return UnitValue.INSTANCE;
            case 5:
                ContentLambda categoryContent = ContentLambdas.create(930171284, new ScreenContentLambda(navController, 0), composer);
                NavRoutesKt.RouteScreen(selected, "分类", (c6.o0_2) navController, (c1.a_2) categoryContent, composer, 3120);
                return UnitValue.INSTANCE;
            default:
                // Only this branch passes the back-stack item on, as the first ComposeLambda
                // argument alongside 21 and the controller.
                ContentLambda searchContent = ContentLambdas.create(7003858, new ComposeLambda(backStackItem, 21, navController), composer);
                NavRoutesKt.RouteScreen(selected, "搜索", (c6.o0_2) navController, (c1.a_2) searchContent, composer, 3120);
                return UnitValue.INSTANCE;
        }
    }
}
