// The search results' list lambda under the name app.ui.detail.PagingListContent (waits here until app/browse/ListSectionBuilder compiles).
package app.ui.detail;

import app.browse.ListSectionBuilder;

/**
 * The content of SearchResultItem's pull-to-refresh box: a full-size lazy grid (laid out as the
 * catalog's: adaptive columns of at least 168, padding 10, 8 between cells) whose items
 * ListSectionBuilder's search variant (4) builds from the query and the result pages.
 */
public final class PagingListContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * What the grid shows and what a tap reports. All three are read again on every invoke, so new
     * values need a new instance.
     */
    public final String query;
    public final f6.c_2 items;
    public final p9.c_2 onItemClick;

    public PagingListContent(String query, f6.c_2 items, p9.c_2 onItemClick) {
        this.query = query;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        u0.p_2 c = u0.p_2.wrap((androidx.compose.runtime.Composer) composer);
        // Early exit: only when changed & 0x11 equals 0x10 and c.x() returns true does it call
        // c.L() and return without a grid. For example, 0x10 passes the mask test, while 0x11 and
        // 0x00 do not.
        if ((((Integer) changed) & 0x11) == 0x10 && c.x()) {
            c.L();
            return kotlin.Unit.INSTANCE;
        }
        // The pages are f6's LazyPagingItems, which is also the paging.PagingItems the builder reads.
        ListSectionBuilder builder = new ListSectionBuilder(query, (paging.PagingItems) items, onItemClick);
        // The same 10 goes to all four sides of the padding, both arrangements use spacing 8, and
        // the builder made above is passed along with c.
        float padding = 10;
        android.support.v4.media.session.b_2.e(new grid.AdaptiveCells(168), androidx.compose.foundation.layout.d_2.c, null,
                new layout.FixedPaddingValues(padding, padding, padding, padding), layout.Arrangements.spacedBy(8),
                layout.Arrangements.spacedBy(8), null, false, builder, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
