/*
 * Registers every app destination on the graph builder passed to invoke. Each route string is
 * paired with a composable c1.a_2 wrapper and, for routes with placeholders, an argument list. Tab
 * screens share TabContentLambda, chosen by an index. Favorites, library, auth, growth and the
 * safe routes use their own lambdas or NavRoutesKt constants. The nav controller and safeMode
 * captured at construction go into every screen lambda, so a changed value needs a new instance.
 */
package app.navigation;

import androidx.lifecycle.d0_2;
import androidx.room.p0_2;

import b9.g0_2;

import c6.m0;
import c6.o0_2;
import c6.u0_2;
import c6.x0_2;

import java.util.List;

public final class AppNavGraph implements p9.c_2 {
    /**
     * Nav controller captured by every screen lambda built in invoke.
     */
    public final o0_2 dependencies;
    public final boolean safeMode;
    /**
     * Builder passed only to the favorites and library screens.
     */
    public final p9.c_2 contentBuilder;
    /**
     * Action passed only to the library screen.
     */
    public final p9.a_2 libraryAction;

    public AppNavGraph(o0_2 dependencies, p9.a_2 comp, p9.c_2 contentBuilder, boolean safeMode) {
        this.dependencies = dependencies;
        this.safeMode = safeMode;
        this.contentBuilder = contentBuilder;
        this.libraryAction = comp;
    }

    @Override
    public final Object invoke(Object object) {
        // The argument is the graph builder; the null checks fail fast before any route is added.
        m0 graph = (m0)object;
        graph.getClass();
        p9.c_2 contentBuilder = this.contentBuilder;
        contentBuilder.getClass();
        p9.a_2 libraryAction = this.libraryAction;
        libraryAction.getClass();
        boolean safeMode = this.safeMode;
        o0_2 navController = this.dependencies;
        // The last argument is 254 for routes without an argument list and 252 for routes that
        // pass one.
        p0_2.p(graph, "home", null, new c1.a_2(-895581263, new TabContentLambda(safeMode, navController, 0), true), 254);
        p0_2.p(graph, "hot", null, new c1.a_2(-1894985062, new TabContentLambda(safeMode, navController, 4), true), 254);
        p0_2.p(graph, "browse", null, new c1.a_2(-209085127, new TabContentLambda(safeMode, navController, 5), true), 254);
        p0_2.p(graph, "favorites", null, new c1.a_2(1476814808, new FavoriteButtonLambda(navController, contentBuilder, safeMode), true), 254);
        // Each argument spec comes from a fresh d0_2(2), gets x0_2.e as its type and has b and c
        // set true. The null check falls back to defaultType if a was left unset.
        c6.f_2 queryArgument = (c6.f_2)new d0_2(2).i;
        x0_2 defaultType = x0_2.e;
        queryArgument.a = defaultType;
        queryArgument.b = true;
        queryArgument.c = true;
        x0_2 queryType = queryArgument.a;
        if(queryType == null) {
            x0_2.Companion.getClass();
            queryType = defaultType;
        }
        List queryArguments = p0_2.E(new c6.e_2("query", new c6.g_2(queryType, queryArgument.b, queryArgument.c)));
        p0_2.p(graph, "search?query={query}", queryArguments, new c1.a_2(-1132252553, new TabContentLambda(safeMode, navController, 6), true), 252);
        p0_2.p(graph, "library", null, new c1.a_2(553647382, new MyPageLambda(navController, libraryAction, contentBuilder, safeMode), true), 254);
        p0_2.p(graph, "auth", null, new c1.a_2(-2055419979, new ScreenActionLambda(2, navController), true), 254);
        p0_2.p(graph, "member/growth", null, new c1.a_2(-369520044, new ScreenActionLambda(0, navController), true), 254);
        // catalogCode sets only its type and leaves b and c at the d0_2 defaults, unlike title,
        // sort and category below, which set both true.
        c6.f_2 catalogCodeArgument = (c6.f_2)new d0_2(2).i;
        catalogCodeArgument.a = defaultType;
        x0_2 catalogCodeType = catalogCodeArgument.a;
        if(catalogCodeType == null) {
            x0_2.Companion.getClass();
            catalogCodeType = defaultType;
        }
        c6.e_2 catalogCodeEntry = new c6.e_2("catalogCode", new c6.g_2(catalogCodeType, catalogCodeArgument.b, catalogCodeArgument.c));
        c6.f_2 titleArgument = (c6.f_2)new d0_2(2).i;
        titleArgument.a = defaultType;
        titleArgument.b = true;
        titleArgument.c = true;
        x0_2 titleType = titleArgument.a;
        if(titleType == null) {
            x0_2.Companion.getClass();
            titleType = defaultType;
        }
        c6.e_2 titleEntry = new c6.e_2("title", new c6.g_2(titleType, titleArgument.b, titleArgument.c));
        c6.f_2 sortArgument = (c6.f_2)new d0_2(2).i;
        sortArgument.a = defaultType;
        sortArgument.b = true;
        sortArgument.c = true;
        x0_2 sortType = sortArgument.a;
        if(sortType == null) {
            x0_2.Companion.getClass();
            sortType = defaultType;
        }
        c6.e_2 sortEntry = new c6.e_2("sort", new c6.g_2(sortType, sortArgument.b, sortArgument.c));
        c6.f_2 categoryArgument = (c6.f_2)new d0_2(2).i;
        categoryArgument.a = defaultType;
        categoryArgument.b = true;
        categoryArgument.c = true;
        x0_2 categoryType = categoryArgument.a;
        if(categoryType == null) {
            x0_2.Companion.getClass();
            categoryType = defaultType;
        }
        // Entries follow the order of the placeholders in the catalog route pattern.
        c6.e_2[] catalogEntries = {catalogCodeEntry, titleEntry, sortEntry, new c6.e_2("category", new c6.g_2(categoryType, categoryArgument.b, categoryArgument.c))};
        List catalogArguments = p0_2.F(catalogEntries);
        p0_2.p(graph, "catalog/{catalogCode}?title={title}&sort={sort}&category={category}", catalogArguments, new c1.a_2(1316379891, new TabContentLambda(safeMode, navController, 1), true), 252);
        c6.f_2 detailArgument = (c6.f_2)new d0_2(2).i;
        // videoId takes x0_2.c instead of the default type. The same value, cast to u0_2, is
        // reused for the player route, so detail and player share one argument type.
        u0_2 videoIdType = (u0_2)(detailArgument.a = x0_2.c);
        x0_2 detailType = detailArgument.a;
        if(detailType == null) {
            x0_2.Companion.getClass();
            detailType = defaultType;
        }
        List detailArguments = p0_2.E(new c6.e_2("videoId", new c6.g_2(detailType, detailArgument.b, detailArgument.c)));
        p0_2.p(graph, "detail/{videoId}", detailArguments, new c1.a_2(-1292687470, new TabContentLambda(safeMode, navController, 2), true), 252);
        c6.f_2 playerArgument = (c6.f_2)new d0_2(2).i;
        playerArgument.a = videoIdType;
        x0_2 playerType = playerArgument.a;
        if(playerType == null) {
            x0_2.Companion.getClass();
            playerType = defaultType;
        }
        List playerArguments = p0_2.E(new c6.e_2("videoId", new c6.g_2(playerType, playerArgument.b, playerArgument.c)));
        p0_2.p(graph, "player/{videoId}", playerArguments, new c1.a_2(159429414, new TabContentLambda(safeMode, navController, 3), true), 252);
        // Safe-mode routes. isTopLevelRoute counts all three as top level, and HomeScreen starts
        // at safe/home when safeMode is set.
        p0_2.p(graph, "safe/home", null, new c1.a_2(1605656638, new ScreenActionLambda(3, navController), true), 254);
        p0_2.p(graph, "safe/game", null, NavRoutesKt.SAFE_GAME_SCREEN, 254);
        p0_2.p(graph, "safe/profile", null, NavRoutesKt.SAFE_PROFILE_SCREEN, 254);
        // Returns g0_2.a as the invoke result once all routes are registered.
        return g0_2.a;
    }
}
