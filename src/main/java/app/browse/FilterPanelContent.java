// The catalog's filter panel content (kind 6: CatalogComposables.FilterPanel's AnimatedVisibility): the sort
// chips over the category chips, in a full-width column spaced by 8.
package app.browse;

import app.catalog.CatalogChromeState;
import app.catalog.CatalogComposables;

/**
 * Built with the chrome state and the two selection callbacks. Each call to b draws the panel's
 * column and hands both callbacks to the chip rows unchanged.
 */
public final class FilterPanelContent implements p9.f_2 {
    public final CatalogChromeState state;
    public final p9.c_2 onSelectSort;
    public final p9.c_2 onSelectCategory;
    public final int kind;

    public FilterPanelContent(CatalogChromeState state, p9.c_2 onSelectSort, p9.c_2 onSelectCategory, int kind) {
        this.state = state;
        this.onSelectSort = onSelectSort;
        this.onSelectCategory = onSelectCategory;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        u0.p_2 composerImpl = (u0.p_2) composer;
        // The column fills the panel's width (fraction 1.0), so both chip rows can span it.
        g1.q_2 columnModifier = androidx.compose.foundation.layout.d_2.c(g1.q_2.Companion, 1.0f);
        // The column's children are spaced 8 apart.
        z.v_2 columnPolicy = z.t_2.a(z.j_2.g(8), g1.b_2.n, composerImpl, 6);
        int keyHash = composerImpl.P;
        c1.f_2 locals = composerImpl.m();
        g1.q_2 materialized = g1.a_2.c(columnModifier, composerImpl);
        composerImpl.V();
        if (composerImpl.O) {
            composerImpl.l(f2.i_2.b);
        } else {
            composerImpl.e0();
        }
        // The policy, the locals, the key hash and the modifier are all handed over before either
        // chip row is drawn, so both rows are drawn inside this column.
        u0.d_2.R(columnPolicy, f2.i_2.e, composerImpl);
        u0.d_2.R(locals, f2.i_2.d, composerImpl);
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), Integer.valueOf(keyHash))) {
            androidx.datastore.preferences.protobuf.m0.r(keyHash, composerImpl, keyHash, f2.i_2.f);
        }
        u0.d_2.R(materialized, f2.i_2.c, composerImpl);
        // Sort chips are called first, so they sit above the category chips. Each row gets its
        // item list and the active entry from state, plus its own callback.
        CatalogComposables.SortFilter(state.sortTabs, state.activeSort, onSelectSort, composerImpl, 0);
        CatalogComposables.CategoryFilter(state.categories, state.activeCategory, onSelectCategory, composerImpl, 0);
        composerImpl.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
