/*
 * A three-argument composable body chosen by kind. Kind 0 builds a node with the fillMaxSize
 * modifier, padded by the incoming p0_2 and styled with field n of the o0_2.a local, then calls
 * HomeContent inside it with the stored lists, map and callbacks. Kind 1 remembers a
 * ResetStateAction over five x0_2 states and passes it to AccountActions with the loading flag,
 * onClick and onAction. In both kinds, certain change bits in var3 plus a true x() make the branch
 * call only L().
 */
package app.home;


import java.util.List;
import java.util.Map;

import n1.i1_2;

import app.animation.o0_2;

import u0.m2_2;
import u0.x0_2;

import z.p0_2;

import app.account.ui.AccountScreensKt;
import app.account.ui.LoginUiState;
import app.ui.login.ResetStateAction;

public final class HomeScreenContent2 implements p9.f_2 {
    public final int kind;
    public final Object state;
    public final Object items;
    public final p9.a_2 onClick;
    public final Object favorites;
    public final Object onSelect;
    public final Object filters;
    public final Object onExtra;
    public final b9.d_2 onAction;

    /**
     * Kind 1 constructor. The items, favorites, filters, onSelect and onExtra fields hold the five
     * x0_2 states, and onAction holds a plain callback.
     */
    public HomeScreenContent2(LoginUiState loginUiState, p9.a_2 composeAction, x0_2 mutableState, x0_2 mutableState2, x0_2 mutableState3, x0_2 mutableState4, x0_2 mutableState5, p9.a_2 onAction) {
        this.kind = 1;
        this.state = loginUiState;
        this.onClick = composeAction;
        this.items = mutableState;
        this.favorites = mutableState2;
        this.filters = mutableState3;
        this.onSelect = mutableState4;
        this.onExtra = mutableState5;
        this.onAction = onAction;
    }

    /**
     * Kind 0 constructor. function3 goes to onAction and is cast back to p9.e_2 in b, and
     * function4 goes to onExtra.
     */
    public HomeScreenContent2(HomeUiState homeUiState, List list, List list2, Map map, p9.a_2 composeAction, p9.c_2 function2, p9.e_2 function3, p9.c_2 function4) {
        this.kind = 0;
        this.state = homeUiState;
        this.items = list;
        this.favorites = list2;
        this.filters = map;
        this.onClick = composeAction;
        this.onSelect = function2;
        this.onAction = function3;
        this.onExtra = function4;
    }

    @Override
    public final Object b(Object var1, Object var2, Object var3) {
        // var1 is read only in kind 0, as the p0_2 padding.
        switch (kind) {
            case 0: {
                HomeUiState homeUiState = (HomeUiState) state;
                List itemList = (List) items;
                List favoriteList = (List) favorites;
                Map filterMap = (Map) filters;
                p9.c_2 onSelect = (p9.c_2) this.onSelect;
                p9.e_2 onAction = (p9.e_2) this.onAction;
                p9.c_2 onExtra = (p9.c_2) this.onExtra;
                p0_2 scaffoldPadding = (p0_2) var1;
                u0.m_2 composer = (u0.m_2) var2;
                int bits = (Integer) var3;
                u0.p_2 composerImpl;
                // If var3 has neither bit of mask 6 set, 4 is ORed in when f(scaffoldPadding)
                // reports a change and 2 otherwise. Then L() alone runs only if the result masked
                // with 0x13 equals 18 and x() is true. For example, var3 = 16 without a change
                // gives 18, while with a change it gives 20 & 0x13 = 16, so the body runs.
                if ((((bits & 6) == 0 ? bits | (((u0.p_2) composer).f(scaffoldPadding) ? 4 : 2) : bits) & 0x13) == 18
                        && (composerImpl = (u0.p_2) composer).x()) {
                    composerImpl.L();
                } else {
                    g1.n_2 modifierCompanion = g1.q_2.Companion;
                    g1.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    modifierCompanion.j(fillMaxSize);
                    // The padding is applied on top of the fillMaxSize modifier, so this layout
                    // gets whatever space remains inside the scaffold padding.
                    g1.q_2 ncRef = androidx.compose.foundation.layout.a_2.g(fillMaxSize, scaffoldPadding);
                    m2_2 colorSchemeLocal = o0_2.a;
                    u0.p_2 composerImpl2 = (u0.p_2) composer;
                    g1.q_2 styled = androidx.compose.foundation.a_2.b(ncRef, ((q0.m0) composerImpl2.k(colorSchemeLocal)).n, i1_2.a_3);
                    d2.m0 measurePolicy = z.o_2.e(g1.b_2.b, false);
                    int safeCompositeKeyHash = composerImpl2.P;
                    c1.f_2 currentCompositionLocalMap = composerImpl2.m();
                    g1.q_2 finalModifier = g1.a_2.c(styled, composer);
                    f2.n_2 nodeConstructor = f2.i_2.b;
                    composerImpl2.V();
                    // When O is set, l() receives nodeConstructor, and otherwise e0() runs. Either
                    // way, R then applies the policy, locals, key hash and modifier.
                    if (composerImpl2.O) {
                        composerImpl2.l(nodeConstructor);
                    } else {
                        composerImpl2.e0();
                    }
                    u0.d_2.R(measurePolicy, f2.i_2.e, composer);
                    u0.d_2.R(currentCompositionLocalMap, f2.i_2.d, composer);
                    f2.h_2 setKeyHash = f2.i_2.f;
                    // The key hash is rewritten only when O is set or the cached value from G()
                    // differs from safeCompositeKeyHash.
                    if (composerImpl2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.G(), safeCompositeKeyHash)) {
                        androidx.datastore.preferences.protobuf.m0.r(safeCompositeKeyHash, composerImpl2, safeCompositeKeyHash, setKeyHash);
                    }
                    u0.d_2.R(finalModifier, f2.i_2.c, composer);
                    // HomeContent receives 0 as its flags, so it gets no change bits from this
                    // caller.
                    HomeScreenKt.HomeContent(homeUiState, itemList, favoriteList, filterMap, (kotlin.jvm.functions.Function0) onClick,
                            (kotlin.jvm.functions.Function1) onSelect, (kotlin.jvm.functions.Function2) onAction, (kotlin.jvm.functions.Function1) onExtra, composer, 0);
                    // p(true) pairs with V() above and must come after HomeContent, so that call
                    // is emitted inside this node.
                    composerImpl2.p(true);
                }
                return b9.g0_2.a;
            }

            // Every kind other than 0 lands here. var1 is not read.
            default: {
                LoginUiState loginUiState = (LoginUiState) state;
                x0_2 itemsState = (x0_2) items;
                x0_2 favoritesState = (x0_2) favorites;
                x0_2 filtersState = (x0_2) filters;
                x0_2 selectState = (x0_2) onSelect;
                x0_2 extraState = (x0_2) onExtra;
                p9.a_2 onAction = (p9.a_2) this.onAction;
                u0.m_2 composer = (u0.m_2) var2;
                int intValue = (Integer) var3;
                u0.p_2 composerImpl;
                // Mask 0x11 must equal 16 before x() is asked. var3 = 16 lets x() decide, while 17
                // or 0 always runs the body.
                if ((intValue & 0x11) == 16 && (composerImpl = (u0.p_2) composer).x()) {
                    composerImpl.L();
                } else {
                    boolean isLoading = loginUiState.isLoading;
                    u0.p_2 composerImpl2 = (u0.p_2) composer;
                    // The non-short-circuit | calls f on each of the five states every time.
                    boolean changed = composerImpl2.f(itemsState) | composerImpl2.f(favoritesState) | composerImpl2.f(filtersState)
                            | composerImpl2.f(selectState) | composerImpl2.f(extraState);
                    Object formAction = composerImpl2.G();
                    // A new ResetStateAction is built and stored with b0 only when a state changed
                    // or the cache holds the u0.l_2.b sentinel. Otherwise the earlier action is
                    // reused.
                    if (changed || formAction == u0.l_2.b) {
                        // Each x0_2 is cast to runtime.Listener, so every state object must also
                        // be that type, or this throws ClassCastException.
                        ResetStateAction action = new ResetStateAction((runtime.Listener) itemsState, (runtime.Listener) favoritesState, (runtime.Listener) filtersState, (runtime.Listener) selectState, (runtime.Listener) extraState);
                        composerImpl2.b0(action);
                        formAction = action;
                    }
                    // isLoading is read from loginUiState on every run rather than remembered, so
                    // a change shows as soon as the body runs again.
                    AccountScreensKt.AccountActions(isLoading, onClick, (p9.a_2) formAction, onAction, composerImpl2, 0);
                }
                return b9.g0_2.a;
            }
        }
    }
}
