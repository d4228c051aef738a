/*
 * One class replays two composable calls, and kind picks which one. Kind 0 calls
 * CatalogComposables.CatalogSurface and any other value calls CatalogContent. Both get the same
 * captured paging items, refreshing flag, chrome state and three handlers. The int argument passed
 * to invoke is only unboxed; the stored changedBits is what reaches the callee.
 */
package app.catalog;

import b9.Unit;

import u0.Composer;
import u0.RecomposeScopeImplKt;

public final class CatalogContentLambda implements p9.e_2 {
    /**
     * Changed flags captured from the enclosing call; the lowest bit is set before each replay.
     */
    public final int changedBits;
    /**
     * 0 selects CatalogSurface; every other value selects CatalogContent.
     */
    public final int kind;
    public final p9.Function1 categoryHandler;
    public final f6.LazyPagingItems catalogState;
    public final CatalogChromeState chromeState;
    public final boolean refreshing;
    public final p9.Function1 retryHandler;
    public final p9.Function1 sortHandler;

    /**
     * The argument order differs from the field order: i10 becomes changedBits, and the final int,
     * i11, becomes kind.
     */
    public CatalogContentLambda(f6.LazyPagingItems pagingState, boolean z, CatalogChromeState catalogChromeState, p9.Function1 oneArgFunction, p9.Function1 oneArgFunction2, p9.Function1 oneArgFunction3, int i10, int i11) {
        this.kind = i11;
        this.catalogState = pagingState;
        this.refreshing = z;
        this.chromeState = catalogChromeState;
        this.sortHandler = oneArgFunction;
        this.categoryHandler = oneArgFunction2;
        this.retryHandler = oneArgFunction3;
        this.changedBits = i10;
    }

    @Override // p9.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // ORing with 1 forces the lowest flag bit on before updateChangedFlags. For
                // example, stored flags of 16 become 17.
                CatalogComposables.CatalogSurface(this.catalogState, this.refreshing, this.chromeState, p9.c_2.of(this.sortHandler), p9.c_2.of(this.categoryHandler), p9.c_2.of(this.retryHandler), composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                CatalogComposables.CatalogContent(this.catalogState, this.refreshing, this.chromeState, p9.c_2.of(this.sortHandler), p9.c_2.of(this.categoryHandler), p9.c_2.of(this.retryHandler), composer2, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
