/*
 * Wraps a paged item set as a no-argument callback: each a() call invokes items.e() and returns
 * Unit, whatever kind it was built with.
 */
package app.widgets;

/** Pull to refresh on a paged list (kind 3: the catalog grid, CatalogComposables.CatalogSurface; kind 0: the search results, SearchContent): reloads the paging. */
public final class PagingRefreshLambda implements p9.a_2 {
    public final f6.c_2 items;
    public final int kind;

    public PagingRefreshLambda(f6.c_2 items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object a() {
        items.e();
        return kotlin.Unit.INSTANCE;
    }
}
