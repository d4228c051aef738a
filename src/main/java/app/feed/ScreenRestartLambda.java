// Restart lambda of CatalogComposables.CatalogScreen (kind 23).
package app.feed;

import app.catalog.CatalogComposables;
import app.catalog.CatalogViewModel;

/**
 * Holds the arguments of one CatalogScreen call so that invoke can compose the screen again with
 * them.
 */
public final class ScreenRestartLambda implements p9.e_2 {
    public final int changed;
    public final int kind;
    public final p9.c_2 onItemClick;
    public final CatalogViewModel viewModel;

    public ScreenRestartLambda(int changed, int kind, p9.c_2 onItemClick, CatalogViewModel viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.onItemClick = onItemClick;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored. The saved changed flags go to u0.d_2.V with bit 0 set,
        // so 4 becomes 5.
        CatalogComposables.CatalogScreen(onItemClick, viewModel, (u0.m_2) composer, u0.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
