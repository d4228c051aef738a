/*
 * Handles one navigation callback on the stored controller, with its kind fixed by caseIndex.
 * Cases 0 and 1 receive a NavOptionsBuilder and only set its fields, leaving the navigate call to
 * whoever applies the builder. Cases 2, 6 and 10 receive a search keyword and push a search route.
 * Every other index receives a Long video id and pushes a route built from the player/ prefix. The
 * argument type depends on the case, so passing a String to a player case fails with
 * ClassCastException.
 */
package app.home2;

import android.net.Uri;

import androidx.datastore.preferences.protobuf.m0;

import lang.Unit;

import navigation.BackStackEntry;
import navigation.BackStackEntryCompanion;
import navigation.NavController;
import navigation.NavOptionsBuilder;
import navigation.NavigationHelper;

import text.StringTrimUtils;

import textutil.StringFormatter;

public final class NavigationHandler implements p9.c_2 {
    public final int caseIndex;
    public final NavController navigator;

    public NavigationHandler(NavController navController, int i) {
        this.caseIndex = i;
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        NavController navController = this.navigator;
        // The index and the controller are fixed at construction; only the argument varies between
        // calls.
        switch (i) {
            case 0:
                NavOptionsBuilder $this$navigateSingleTopWithArgs = (NavOptionsBuilder) obj;
                // getClass on a null reference throws NullPointerException, so a missing builder
                // fails here before any field is set.
                $this$navigateSingleTopWithArgs.getClass();
                // Case 0 pops up to and including the graph's start destination without saving
                // state, so back skips the screens left behind.
                $this$navigateSingleTopWithArgs.launchSingleTop = true;
                $this$navigateSingleTopWithArgs.restoreState = false;
                BackStackEntryCompanion backStackEntryCompanion = BackStackEntry.Companion;
                BackStackEntry backStackEntry = navController.getCurrentEntry();
                backStackEntryCompanion.getClass();
                // The pop target is the start destination of the graph read at the time the
                // options are built, not at construction.
                $this$navigateSingleTopWithArgs.popUpToId = BackStackEntryCompanion.routeOf(backStackEntry).id;
                $this$navigateSingleTopWithArgs.popUpToInclusive = true;
                $this$navigateSingleTopWithArgs.popUpToSaveState = false;
                return Unit.INSTANCE;
            case 1:
                NavOptionsBuilder $this$navigateSingleTopWithArgs2 = (NavOptionsBuilder) obj;
                $this$navigateSingleTopWithArgs2.getClass();
                // Single-top keeps a second copy of the target from stacking when it is already on
                // top.
                $this$navigateSingleTopWithArgs2.launchSingleTop = true;
                // Case 1 pops to the graph's start destination, keeping it and saving the state of
                // the tabs popped, then restores saved state for the target, the usual pattern for
                // switching tabs.
                $this$navigateSingleTopWithArgs2.restoreState = true;
                BackStackEntryCompanion backStackEntryCompanion2 = BackStackEntry.Companion;
                BackStackEntry backStackEntry2 = navController.getCurrentEntry();
                backStackEntryCompanion2.getClass();
                $this$navigateSingleTopWithArgs2.popUpToId = BackStackEntryCompanion.routeOf(backStackEntry2).id;
                $this$navigateSingleTopWithArgs2.popUpToInclusive = false;
                $this$navigateSingleTopWithArgs2.popUpToSaveState = true;
                return Unit.INSTANCE;
            case 2:
                // Null is allowed here; it is turned into an empty string below.
                String keyword = (String) obj;
                String trimmed = keyword != null ? StringTrimUtils.trim(keyword).toString() : null;
                if (trimmed == null) {
                    trimmed = "";
                }
                // Null, empty and whitespace-only keywords all end up blank and open the search
                // screen with no query; "  cats " is trimmed to "cats" and takes the query branch
                // instead.
                if (kotlin.text.StringsKt.isBlank(trimmed)) {
                    String searchRoute = "search";
                    NavigationHelper.navigate(navController, searchRoute, null, 6);
                    return Unit.INSTANCE;
                }
                // Uri.encode escapes the keyword, so spaces and characters such as & or ? cannot
                // spill into other parts of the route; "a b" is encoded as "a%20b".
                String searchRoute2 = m0.j("search?query=", Uri.encode(trimmed));
                NavigationHelper.navigate(navController, searchRoute2, null, 6);
                return Unit.INSTANCE;
            case 3:
                // The cast fails with ClassCastException for any argument other than a Long or
                // null.
                Long videoId = (Long) obj;
                String route = StringFormatter.format("player/", videoId);
                NavigationHelper.navigate(navController, route, null, 6);
                return Unit.INSTANCE;
            // Identical to case 3; the separate index only distinguishes call sites.
            case 4:
                Long videoId2 = (Long) obj;
                String route2 = StringFormatter.format("player/", videoId2);
                NavigationHelper.navigate(navController, route2, null, 6);
                return Unit.INSTANCE;
            case 5:
                Long videoId3 = (Long) obj;
                String route3 = StringFormatter.format("player/", videoId3);
                NavigationHelper.navigate(navController, route3, null, 6);
                return Unit.INSTANCE;
            // Same handling as case 2: trim the keyword, fall back to the bare search route when
            // it is blank, otherwise encode it into the query.
            case 6:
                String keyword2 = (String) obj;
                String trimmed2 = keyword2 != null ? StringTrimUtils.trim(keyword2).toString() : null;
                if (trimmed2 == null) {
                    trimmed2 = "";
                }
                if (kotlin.text.StringsKt.isBlank(trimmed2)) {
                    String searchRoute3 = "search";
                    NavigationHelper.navigate(navController, searchRoute3, null, 6);
                    return Unit.INSTANCE;
                }
                String searchRoute4 = m0.j("search?query=", Uri.encode(trimmed2));
                NavigationHelper.navigate(navController, searchRoute4, null, 6);
                return Unit.INSTANCE;
            case 7:
                Long videoId4 = (Long) obj;
                String route4 = StringFormatter.format("player/", videoId4);
                NavigationHelper.navigate(navController, route4, null, 6);
                return Unit.INSTANCE;
            case 8:
                Long videoId5 = (Long) obj;
                String route5 = StringFormatter.format("player/", videoId5);
                NavigationHelper.navigate(navController, route5, null, 6);
                return Unit.INSTANCE;
            case 9:
                Long videoId6 = (Long) obj;
                String route6 = StringFormatter.format("player/", videoId6);
                NavigationHelper.navigate(navController, route6, null, 6);
                return Unit.INSTANCE;
            // A third copy of the search handling in cases 2 and 6.
            case 10:
                String keyword3 = (String) obj;
                String trimmed3 = keyword3 != null ? StringTrimUtils.trim(keyword3).toString() : null;
                if (trimmed3 == null) {
                    trimmed3 = "";
                }
                if (kotlin.text.StringsKt.isBlank(trimmed3)) {
                    String searchRoute5 = "search";
                    NavigationHelper.navigate(navController, searchRoute5, null, 6);
                    return Unit.INSTANCE;
                }
                String searchRoute6 = m0.j("search?query=", Uri.encode(trimmed3));
                NavigationHelper.navigate(navController, searchRoute6, null, 6);
                return Unit.INSTANCE;
            // Catches every index from 11 up and any negative index, treating the argument as a
            // video id, as cases 3 to 5 and 7 to 9 do.
            default:
                Long videoId7 = (Long) obj;
                String route7 = StringFormatter.format("player/", videoId7);
                NavigationHelper.navigate(navController, route7, null, 6);
                return Unit.INSTANCE;
        }
    }
}
