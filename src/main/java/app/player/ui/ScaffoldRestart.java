// Stand-in for the restart lambda of app.ui.login.SearchContent.SearchScaffold under the name app.player.ui.ScaffoldRestart.
package app.player.ui;

import app.ui.login.SearchContent;

/** Recomposes SearchContent.SearchScaffold with the same arguments. */
public final class ScaffoldRestart implements p9.e_2 {
    public final String input;
    public final p9.c_2 onInputChange;
    public final p9.a_2 onSearch;
    public final p9.a_2 onBack;
    public final String query;
    public final f6.c_2 items;
    public final p9.c_2 onKeywordSearch;
    public final p9.c_2 onItemClick;
    public final int changed;

    public ScaffoldRestart(String input, p9.c_2 onInputChange, p9.a_2 onSearch, p9.a_2 onBack, String query,
            f6.c_2 items, p9.c_2 onKeywordSearch, p9.c_2 onItemClick, int changed) {
        this.input = input;
        this.onInputChange = onInputChange;
        this.onSearch = onSearch;
        this.onBack = onBack;
        this.query = query;
        this.items = items;
        this.onKeywordSearch = onKeywordSearch;
        this.onItemClick = onItemClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        SearchContent.SearchScaffold(input, onInputChange, onSearch, onBack, query, items, onKeywordSearch, onItemClick,
                (u0.m_2) composer, runtime.ComposeUpdater.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
