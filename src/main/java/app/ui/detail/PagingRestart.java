// Stand-in for the restart lambda of app.ui.login.SearchContent.SearchResultItem under the name app.ui.detail.PagingRestart.
package app.ui.detail;

import app.ui.login.SearchContent;

/** Recomposes SearchContent.SearchResultItem with the same arguments (kind 10). */
public final class PagingRestart implements p9.e_2 {
    public final String query;
    public final f6.c_2 items;
    public final p9.c_2 onItemClick;
    public final int changed;
    public final int kind;

    public PagingRestart(String query, f6.c_2 items, p9.c_2 onItemClick, int changed, int kind) {
        this.query = query;
        this.items = items;
        this.onItemClick = onItemClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Repeats the call with the stored arguments and the new composer. changed | 1 sets the
        // lowest bit before ComposeUpdater.updateChangedFlags, so a stored 0x10 goes in as 0x11.
        // The changedArg given to invoke plays no part, and neither does kind.
        SearchContent.SearchResultItem(query, items, onItemClick, (u0.m_2) composer, runtime.ComposeUpdater.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
