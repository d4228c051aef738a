/*
 * Holds the app's navigation entry points. HomeScreen remembers four transitions and an
 * AppNavGraph, then hands them with a start route to s9.a_2.e. RouteScreen shows a screen, or a
 * safe-mode message in its place. The helpers build catalog routes and classify top-level routes.
 * Both composables follow the same contract: a changed bitmask, a group opened with T, and
 * remembered values read by G and stored by b0 when they equal l_2.b. Each also sets a restart
 * lambda on the scope from r so it can be called again with the same arguments.
 */
package app.navigation;

import android.net.Uri;

import androidx.datastore.preferences.protobuf.m0;
import androidx.room.p0_2;
import androidx.room.z0_2;

import app.game2048.SafeCodeScreens;
import app.home.ComposeBlock;
import app.home2.NavigateToRoute;
import app.player.ui.ActionLambda;
import app.ui.comment.CommentSectionContent;

import c6.o0_2;

import g1.q_2;

import u0.l_2;
import u0.m_2;
import u0.p1_2;
import u0.p_2;

import y9.n_2;

public abstract class NavRoutesKt {
    /**
     * Fixed screens for safe/game and safe/profile, registered directly by AppNavGraph.
     */
    public static final c1.a_2 SAFE_GAME_SCREEN = new c1.a_2(-1866426635, new ComposeBlock(5), false);
    public static final c1.a_2 SAFE_PROFILE_SCREEN = new c1.a_2(-1435509834, new ComposeBlock(6), false);

    public static final void HomeScreen(o0_2 nav, q_2 modifier, boolean safeMode, p9.c_2 homeContent, p9.a_2 libraryAction, m_2 composer, int changed) {
        String startRoute;
        p_2 composerImpl = (p_2)composer;
        composerImpl.T(-2111723152);
        // Each parameter adds one of two bits, depending on its check. When every check returns
        // false and changed is 0, the sum is 2+16+128+1024+8192 = 9362, which passes the skip test
        // below.
        int dirty = changed | (composerImpl.h(nav) ? 4 : 2) | (composerImpl.f(modifier) ? 0x20 : 16) | (composerImpl.g(safeMode) ? 0x100 : 0x80)
                | (composerImpl.h(homeContent) ? 0x800 : 0x400) | (composerImpl.h(libraryAction) ? 16384 : 8192);
        // Skips the body when no parameter changed and the composer allows skipping
        if((dirty & 0x2493) != 9362 || !composerImpl.x()) {
            // In safe mode the graph starts on safe/home instead of the home tab.
            if(safeMode) {
                startRoute = "safe/home";
            }
            else {
                startRoute = "home";
            }
            // Each transition is created on first composition and read back from the composer
            // afterwards, so the graph host receives the same instances across recompositions.
            Object enterValue = composerImpl.G();
            m_2.Companion.getClass();
            if(enterValue == l_2.b) {
                enterValue = new z0_2(23);
                composerImpl.b0(enterValue);
            }
            p9.c_2 enterTransition = (p9.c_2)enterValue;
            Object exitValue = composerImpl.G();
            if(exitValue == l_2.b) {
                exitValue = new z0_2(24);
                composerImpl.b0(exitValue);
            }
            p9.c_2 exitTransition = (p9.c_2)exitValue;
            Object popEnterValue = composerImpl.G();
            if(popEnterValue == l_2.b) {
                popEnterValue = new z0_2(25);
                composerImpl.b0(popEnterValue);
            }
            p9.c_2 popEnterTransition = (p9.c_2)popEnterValue;
            Object popExitValue = composerImpl.G();
            if(popExitValue == l_2.b) {
                popExitValue = new z0_2(26);
                composerImpl.b0(popExitValue);
            }
            p9.c_2 popExitTransition = (p9.c_2)popExitValue;
            // Rebuilds the graph when safeMode, nav, homeContent or libraryAction changed.
            // modifier is not tested, since AppNavGraph does not capture it.
            boolean invalid = (dirty & 0x380) == 256 | composerImpl.h(nav) | (dirty & 0x1C00) == 2048 | (dirty & 0xE000) == 16384;
            Object graphValue = composerImpl.G();
            if(invalid || graphValue == l_2.b) {
                graphValue = new AppNavGraph(nav, libraryAction, homeContent, safeMode);
                composerImpl.b0(graphValue);
            }
            // The last argument moves the modifier bits three places into the callee's slot, keeps
            // nav's bits and adds fixed flags.
            s9.a_2.e(nav, startRoute, modifier, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, ((p9.c_2)graphValue), composerImpl, (dirty << 3 & 0x380) | (dirty & 14 | 0x6DB0000));
        }
        else {
            composerImpl.L();
        }
        // The restart lambda carries the original changed value and arguments so the function can
        // run again when its scope is invalidated.
        p1_2 scope = composerImpl.r();
        if(scope != null) {
            scope.d = new CommentSectionContent(nav, modifier, safeMode, homeContent, libraryAction, changed);
        }
    }

    /**
     * Composes content normally. In safe mode it shows SafeCodeScreens.showMessage for the route
     * instead, and content is not invoked.
     */
    public static final void RouteScreen(boolean safeMode, String route, o0_2 navController, c1.a_2 content, m_2 composer, int changed) {
        navController.getClass();
        p_2 composerImpl = (p_2)composer;
        composerImpl.T(-1803505517);
        // Only the safeMode and navController bits are computed here; the rest come from changed.
        // The body is skipped only when the masked value equals 1170 and the composer allows
        // skipping.
        if(((changed | ((composerImpl.g(safeMode) ? 4 : 2) | (composerImpl.h(navController) ? 256 : 128))) & 0x493) != 1170 || !composerImpl.x()) {
            if(safeMode) {
                // Each branch runs in its own group, opened by R and closed by p(false).
                composerImpl.R(1808217546);
                boolean navChanged = composerImpl.h(navController);
                Object onAction = composerImpl.G();
                // The NavigateToRoute action is recreated only when navController changes or none
                // is remembered yet.
                if(navChanged || onAction == l_2.b) {
                    onAction = new NavigateToRoute(navController, 15);
                    composerImpl.b0(onAction);
                }
                SafeCodeScreens.showMessage(route, ((p9.a_2)onAction), composerImpl, 6);
                composerImpl.p(false);
            }
            else {
                composerImpl.R(1808382838);
                content.invoke(composerImpl, 6);
                composerImpl.p(false);
            }
        }
        else {
            composerImpl.L();
        }
        p1_2 scope = composerImpl.r();
        if(scope != null) {
            scope.d = new ActionLambda(safeMode, route, navController, content, changed, 4);
        }
    }

    /**
     * Builds a catalog route from a trimmed code and up to three optional query values. Each value
     * is trimmed, skipped when null or blank, and encoded with Uri.encode. For example, with ("
     * abc ", " My Title ", "  ", null), title=My%20Title is the only query entry: sort is dropped
     * as blank and category as null.
     */
    public static String buildCatalogRoute(String catalogCode, String title, String sort, String category) {
        String trimmedTitle;
        // catalogCode must not be null. It is trimmed but inserted without encoding, unlike the
        // query values.
        catalogCode.getClass();
        catalogCode = kotlin.text.StringsKt.trim(catalogCode).toString();
        if(title != null) {
            trimmedTitle = kotlin.text.StringsKt.trim(title).toString();
        }
        else {
            trimmedTitle = null;
        }
        // A null title is treated as empty, so the blank check below drops it.
        if(trimmedTitle == null) {
            trimmedTitle = "";
        }
        d9.d_2 queryParams = p0_2.w();
        if(!kotlin.text.StringsKt.isBlank(trimmedTitle)) {
            queryParams.add("title=" + Uri.encode(trimmedTitle));
        }
        if(sort != null) {
            String trimmedSort = kotlin.text.StringsKt.trim(sort).toString();
            if(trimmedSort != null) {
                if(kotlin.text.StringsKt.isBlank(trimmedSort)) {
                    trimmedSort = null;
                }
                String sortParam = trimmedSort == null ? null : "sort=" + Uri.encode(trimmedSort);
                if(sortParam != null) {
                    queryParams.add(sortParam);
                }
            }
        }
        if(category != null) {
            String trimmedCategory = kotlin.text.StringsKt.trim(category).toString();
            if(trimmedCategory != null) {
                if(kotlin.text.StringsKt.isBlank(trimmedCategory)) {
                    trimmedCategory = null;
                }
                String categoryParam = trimmedCategory == null ? null : "category=" + Uri.encode(trimmedCategory);
                if(categoryParam != null) {
                    queryParams.add(categoryParam);
                }
            }
        }
        // Parameters stay in the order title, sort, category.
        d9.d_2 builtParams = p0_2.i(queryParams);
        // With no query values the route gets no question mark and takes the m0.j branch.
        if(builtParams.isEmpty()) {
            return m0.j("catalog/", catalogCode);
        }
        // Query entries are joined with & after the question mark.
        return "catalog/" + catalogCode + "?" + c9.q_2.u0(builtParams, "&", null, null, null, 62);
    }

    /**
     * Returns true when both entries' routes are top level; the two routes need not be equal.
     */
    public static final boolean isSameTopLevelRoute(c6.l_2 first, c6.l_2 second) {
        return NavRoutesKt.isTopLevelRoute(first.j.o) && NavRoutesKt.isTopLevelRoute(second.j.o);
    }

    /**
     * Only the four main tabs and the three safe routes count. favorites, search, catalog, detail,
     * player, auth and member/growth do not, and a null route gives false.
     */
    public static final boolean isTopLevelRoute(String route) {
        return kotlin.jvm.internal.Intrinsics.areEqual(route, "home") || kotlin.jvm.internal.Intrinsics.areEqual(route, "hot") || kotlin.jvm.internal.Intrinsics.areEqual(route, "browse") || kotlin.jvm.internal.Intrinsics.areEqual(route, "library") || kotlin.jvm.internal.Intrinsics.areEqual(route, "safe/home") || kotlin.jvm.internal.Intrinsics.areEqual(route, "safe/game") || kotlin.jvm.internal.Intrinsics.areEqual(route, "safe/profile");
    }
}
