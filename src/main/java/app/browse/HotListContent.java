// The hot page's list (SearchSectionLambda kind 0, inside its pull-to-refresh box): a LazyColumn filling the box
// with the sort tabs (ResultLayouts.TabSelector over the selected-tab state) and then the terms, already sorted by
// the selected tab, ranked two per row (ResultLayouts.IndexedGridRows, a click searches the term).
package app.browse;

import java.util.List;

public final class HotListContent implements p9.f_2 {
    public final functions.Callback onKeywordClick;
    public final runtime.Listener selectedTab;
    public final List terms;

    public HotListContent(functions.Callback onKeywordClick, runtime.Listener selectedTab, List terms) {
        this.onKeywordClick = onKeywordClick;
        this.selectedTab = selectedTab;
        this.terms = terms;
    }

    @Override
    public Object b(Object boxScope, Object composer, Object changed) {
        u0.p_2 composerImpl = (u0.p_2) composer;
        if ((((Integer) changed).intValue() & 17) == 16 && composerImpl.x()) {
            composerImpl.L();
            return kotlin.Unit.INSTANCE;
        }
        p9.c_2 onClick = p9.c_2.of(onKeywordClick);
        p9.f_2 tabs = (itemScope, itemComposer, itemChanged) -> {
            ResultLayouts.TabSelector((BrowseOption) selectedTab.getValue(), p9.c_2.of(new StateSetter(0, selectedTab)),
                    (u0.m_2) itemComposer, 0);
            return kotlin.Unit.INSTANCE;
        };
        p9.f_2 rows = (itemScope, itemComposer, itemChanged) -> {
            ResultLayouts.IndexedGridRows(terms, onClick, (u0.m_2) itemComposer, 0);
            return kotlin.Unit.INSTANCE;
        };
        p9.c_2 content = scope -> {
            a0.j_2.X((a0.j_2) scope, "hot_tabs", new c1.a_2(-1187620331, tabs, true), 2);
            a0.j_2.X((a0.j_2) scope, "hot_terms", new c1.a_2(-1187620330, rows, true), 2);
            return kotlin.Unit.INSTANCE;
        };
        a.a_2.d(6, 254, null, null, androidx.compose.foundation.layout.d_2.c, content, composerImpl, null, null, null, false);
        return kotlin.Unit.INSTANCE;
    }
}
