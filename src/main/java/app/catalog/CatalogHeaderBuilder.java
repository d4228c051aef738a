/*
 * Fills a lazy grid with the catalog page. It adds a header item holding the filter panel, then
 * the paging entries through LazyGridScope.X with the current item count, then status items chosen
 * from the paging load states. The refresh state decides between placeholder content, a refresh
 * loading row, or a refresh error row, and an idle refresh with no items adds an empty item. The
 * append state separately adds a loading or error row. All conditions are re-evaluated on each
 * invoke, so status items follow the current load states.
 */
package app.catalog;

import app.navigation.ModelMapper;
import app.ui.login.ItemContent;
import app.ui.login.LoadErrorLambda;

import app.task.LazyGridScope;

import b9.Unit;

import app.flow.LoadState;

public final class CatalogHeaderBuilder implements p9.c_2 {
    public final CatalogChromeState chromeState;
    /**
     * Read several times per invoke; each check asks it again for the item count and load state.
     */
    public final f6.LazyPagingItems catalogState;
    public final p9.Function1 categoryHandler;
    public final boolean refreshing;
    public final p9.Function1 retryHandler;
    public final p9.Function1 sortHandler;

    public CatalogHeaderBuilder(f6.LazyPagingItems pagingState, p9.Function1 oneArgFunction, p9.Function1 oneArgFunction2, p9.Function1 oneArgFunction3, CatalogChromeState catalogChromeState, boolean z) {
        this.chromeState = catalogChromeState;
        this.catalogState = pagingState;
        this.refreshing = z;
        this.sortHandler = oneArgFunction;
        this.categoryHandler = oneArgFunction2;
        this.retryHandler = oneArgFunction3;
    }

    @Override // p9.Function1
    public final Object invoke(Object obj) {
        LazyGridScope lazyGridScope = (LazyGridScope) obj;
        lazyGridScope.getClass();
        CatalogChromeState catalogChromeState = this.chromeState;
        // The key includes the title, so a different catalog title gives the header a different
        // key. Every status key below is a fixed, distinct string.
        lazyGridScope.item("catalog-header-".concat(catalogChromeState.catalogTitle), new ModelMapper(29), "catalog_header", new c1.a_2(-1506129729, new CatalogBarLambda(this.refreshing, catalogChromeState, this.sortHandler, this.categoryHandler), true));
        f6.LazyPagingItems pagingState = this.catalogState;
        LazyGridScope.X(lazyGridScope, pagingState.getItemCount(), new f6.a_2(1, pagingState, new ModelMapper(23)), new f6.a_2(0, pagingState, new ModelMapper(24)), new c1.a_2(1842733880, new ItemContent(1, pagingState, this.retryHandler), true));
        // Loading with zero items means nothing is shown yet, so LOADING_CONTENT is passed with a
        // count of 8. When items already exist, the branch below adds a single refresh loading row
        // instead.
        if ((pagingState.getLoadState().refresh instanceof LoadState.Loading) && pagingState.getItemCount() == 0) {
            LazyGridScope.X(lazyGridScope, 8, new ModelMapper(25), new ModelMapper(26), CatalogComposables.LOADING_CONTENT);
        }
        LoadState loadState = pagingState.getLoadState().refresh;
        // Loading adds a row only when items exist, and Error adds a row built from that error
        // state. Any other refresh state adds nothing here.
        if (loadState instanceof LoadState.Loading) {
            if (pagingState.getItemCount() > 0) {
                lazyGridScope.item("catalog-refresh-loading", new ModelMapper(27), "catalog_loading", CatalogComposables.REFRESH_LOADING_CONTENT);
            }
        } else if (loadState instanceof LoadState.Error) {
            lazyGridScope.item("catalog-refresh-error", new ModelMapper(28), "catalog_error", new c1.a_2(1474311486, new LoadErrorLambda(loadState, pagingState, 2), true));
        }
        // Only an idle refresh with zero items counts as empty. A failed refresh with zero items
        // shows only the error row, and a loading one shows only the placeholders.
        if ((pagingState.getLoadState().refresh instanceof LoadState.NotLoading) && pagingState.getItemCount() == 0) {
            lazyGridScope.item("catalog-empty", new CatalogLabelMapper(0), "catalog_empty", CatalogComposables.EMPTY_CONTENT);
        }
        // Append is checked independently of refresh, so an append row can appear together with
        // any refresh row.
        LoadState loadState2 = pagingState.getLoadState().append;
        if (loadState2 instanceof LoadState.Loading) {
            lazyGridScope.item("catalog-append-loading", new CatalogLabelMapper(1), "catalog_append_loading", CatalogComposables.APPEND_LOADING_CONTENT);
        } else if (loadState2 instanceof LoadState.Error) {
            lazyGridScope.item("catalog-append-error", new CatalogLabelMapper(2), "catalog_append_error", new c1.a_2(2120998759, new LoadErrorLambda(loadState2, pagingState, 3), true));
        }
        return Unit.INSTANCE;
    }
}
