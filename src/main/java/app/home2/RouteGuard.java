/*
 * A coroutine step that keeps the current route consistent with a safe-mode flag by redirecting
 * through the NavController. create copies the four captured values into a new instance bound to
 * the given continuation, and invoke runs that copy's invokeSuspend, which finishes without
 * suspending. Nothing happens when consumed is true or the route is null or blank.
 */
package app.home2;

import base.ResultUtils;
import base.Unit;

import common.IconCache;

import continuations.Continuation;

import coroutines.CoroutineScope;

import functions.TwoArgFunction;

import navigation.NavController;
import navigation.NavigationHelper;

import suspending.ContinuationImpl;

import text.StringTrimUtils;

public final class RouteGuard extends ContinuationImpl implements p9.e_2 {
    /**
     * When true, the whole check is skipped, so the same RouteGuard can run without navigating.
     */
    public final boolean consumed;
    public final String route;
    public final boolean safeMode;
    public final NavController navigator;

    public RouteGuard(boolean consumed, String route, boolean safeMode, NavController navigator, Continuation continuation) {
        super(2, continuation);
        this.consumed = consumed;
        this.route = route;
        this.safeMode = safeMode;
        this.navigator = navigator;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RouteGuard(this.consumed, this.route, this.safeMode, this.navigator, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a CoroutineScope, or the cast throws. The body never reads the scope and
        // starts with Unit.a as its result.
        return ((RouteGuard) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure carried in obj is rethrown here, before any navigation is attempted.
        ResultUtils.throwOnFailure(obj);
        if (!this.consumed) {
            String route = this.route;
            if (route != null && !kotlin.text.StringsKt.isBlank(route)) {
                NavController navController = this.navigator;
                boolean z = this.safeMode;
                // There are three outcomes. With safeMode true, a route outside the three safe
                // routes, such as "home", goes to "safe/home". With safeMode false, a route among
                // them, such as "safe/game", goes to "home". Any other combination, such as
                // safeMode true with "safe/profile", leaves the route alone.
                if (!z || kotlin.jvm.internal.Intrinsics.areEqual(route, "safe/home") || kotlin.jvm.internal.Intrinsics.areEqual(route, "safe/game") || kotlin.jvm.internal.Intrinsics.areEqual(route, "safe/profile")) {
                    if (!z) {
                        if (kotlin.jvm.internal.Intrinsics.areEqual(route, "safe/home") || kotlin.jvm.internal.Intrinsics.areEqual(route, "safe/game") || kotlin.jvm.internal.Intrinsics.areEqual(route, "safe/profile")) {
                            // Both redirects pass IconCache.wrap of a NavigationHandler with index
                            // 0 and the constant 4, differing only in the target route.
                            NavigationHelper.navigate$default(navController, "home", IconCache.wrap(new NavigationHandler(navController, 0)), 4);
                        }
                    }
                } else {
                    NavigationHelper.navigate$default(navController, "safe/home", IconCache.wrap(new NavigationHandler(navController, 0)), 4);
                }
            }
        }
        return Unit.a;
    }
}
