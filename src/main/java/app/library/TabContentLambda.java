/*
 * Three-argument composable content that draws the library top section for the current tab. For
 * Mine it builds a node holding MineHeader followed by MineStats. For any other tab it hands
 * q5_2.a a HeaderLambda built from the stored state. Each branch opens its own group through R
 * with a distinct key and ends it with p(false).
 */
package app.library;

import app.animation.q5_2;

import u0.m2_2;

public final class TabContentLambda implements p9.f_2 {
    public final FavoriteTab tab;
    public final RailState data;
    public final p9.a_2 onHeaderClick;
    public final String query;
    public final int count;
    public final boolean compact;
    public final p9.a_2 leading;
    public final p9.a_2 trailing;
    public final p9.a_2 bottom;
    public final p9.c_2 onAction;
    public final String hint;
    public final int position;
    public final p9.c_2 onClick;

    public TabContentLambda(FavoriteTab tab, RailState data, p9.a_2 onHeaderClick, String query, int count,
            boolean compact, p9.a_2 leading, p9.a_2 trailing, p9.a_2 bottom, p9.c_2 onAction, String hint,
            int position, p9.c_2 onClick) {
        this.tab = tab;
        this.data = data;
        this.onHeaderClick = onHeaderClick;
        this.query = query;
        this.count = count;
        this.compact = compact;
        this.leading = leading;
        this.trailing = trailing;
        this.bottom = bottom;
        this.onAction = onAction;
        this.hint = hint;
        this.position = position;
        this.onClick = onClick;
    }

    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        s.q_2 scope = (s.q_2) p1;
        u0.m_2 composer = (u0.m_2) p2;
        ((Integer) p3).getClass();
        scope.getClass();
        FavoriteTab mine = FavoriteTab.Mine;
        FavoriteTab currentTab = tab;
        RailState libraryData = this.data;
        String currentQuery = this.query;
        // Only Mine takes this branch; Favorites goes to the else branch.
        if (currentTab == mine) {
            u0.p_2 impl = (u0.p_2) composer;
            impl.R(251754038);
            g1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(g1.q_2.Companion, 1.0F);
            // The value 10 serves as the first padding argument of a_2.j and as the child spacing.
            float spacing = 10;
            g1.q_2 padded = androidx.compose.foundation.layout.a_2.j(fillWidth, spacing, 0.0F, 2);
            z.g_2 arrangement = z.j_2.g(spacing);
            g1.d_2.Companion.getClass();
            z.v_2 columnPolicy = z.t_2.a(arrangement, g1.b_2.n, impl, 6);
            int keyHash = impl.P;
            c1.f_2 localMap = impl.m();
            g1.q_2 materialized = g1.a_2.c(padded, impl);
            f2.j_2.Companion.getClass();
            f2.n_2 constructor = f2.i_2.b;
            impl.V();
            // O decides between creating the node with l(constructor) and e0(); one must run
            // before the R writes below.
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.e0();
            }
            u0.d_2.R(columnPolicy, f2.i_2.e, impl);
            u0.d_2.R(localMap, f2.i_2.d, impl);
            f2.h_2 setKeyHash = f2.i_2.f;
            // The key hash is written only when O is set or G() differs from P.
            if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.G(), keyHash)) {
                androidx.datastore.preferences.protobuf.m0.r(keyHash, impl, keyHash, setKeyHash);
            }
            u0.d_2.R(materialized, f2.i_2.c, impl);
            LibraryScreenKt.MineHeader(libraryData, onHeaderClick, impl, 0);
            // The second count depends on the query: a blank query, empty or whitespace only, uses
            // the size of recents, and any other query uses the count field. For example, "" with
            // 7 recents gives 7, while "abc" with count 3 gives 3.
            LibraryScreenKt.MineStats(libraryData.favorites.size(),
                    kotlin.text.StringsKt.isBlank(currentQuery) ? libraryData.recents.size() : count, compact, this.leading, trailing,
                    bottom, onAction, impl, 0);
            // p(true) ends the node opened by V(), and p(false) then ends the R group, so the two
            // calls must stay in this order.
            impl.p(true);
            impl.p(false);
        } else {
            u0.p_2 impl = (u0.p_2) composer;
            impl.R(252758686);
            g1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(g1.q_2.Companion, 1.0F);
            float spacing = 10;
            g1.q_2 padded = androidx.compose.foundation.layout.a_2.j(fillWidth, spacing, 0.0F, 2);
            // The same 10 feeds the shape from g0.e_2.a.
            g0.d_2 shape = g0.e_2.a(spacing);
            m2_2 colorLocal = q0.o0_2.a;
            q5_2.a(padded, shape, ((q0.m0) impl.k(colorLocal)).p, 0L, 0.0F, 0.0F,
                    o0.d_2.a(1, n1.b0_2.b(0.24F, ((q0.m0) impl.k(colorLocal)).B)),
                    c1.b_2.c(1768715969, new HeaderLambda(libraryData, hint, currentQuery, position, onClick), impl),
                    impl, 12582918, 56);
            impl.p(false);
        }
        return b9.g0_2.a;
    }
}
