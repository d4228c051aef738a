/*
 * Turns a lazy-grid item callback into a call to CatalogComposables.FilterPanel, passing the
 * refreshing flag, the chrome state and both handlers captured at construction.
 * CatalogHeaderBuilder creates one for its header item, and the call can be skipped when the
 * composer allows it.
 */
package app.catalog;

import app.task.LazyGridItemScope;

import b9.Unit;

import u0.Composer;
import u0.ComposerImpl;

public final class CatalogBarLambda implements p9.Function3 {
    public final p9.Function1 categoryHandler;
    public final CatalogChromeState chromeState;
    public final boolean refreshing;
    public final p9.Function1 sortHandler;

    public CatalogBarLambda(boolean z, CatalogChromeState catalogChromeState, p9.Function1 oneArgFunction, p9.Function1 oneArgFunction2) {
        this.refreshing = z;
        this.chromeState = catalogChromeState;
        this.sortHandler = oneArgFunction;
        this.categoryHandler = oneArgFunction2;
    }

    @Override // p9.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyGridItemScope lazyGridItemScope = (LazyGridItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // getClass throws NullPointerException here if the scope is null; the scope is not used
        // otherwise.
        lazyGridItemScope.getClass();
        // The group can be skipped only if the lowest flag bit is clear and the 16 bit is set, and
        // the composer then reports skipping. For example, changed = 16 gives 16 and may skip,
        // while changed = 17 gives 17 and always calls the panel.
        if ((changed & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The trailing 0 passes no changed flags on to FilterPanel.
        CatalogComposables.FilterPanel(this.refreshing, this.chromeState, p9.c_2.of(this.sortHandler), p9.c_2.of(this.categoryHandler), composer, 0);
        return Unit.INSTANCE;
    }
}
