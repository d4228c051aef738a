// Restart lambda of CatalogComposables.FilterPanel (kind 5).
package app.components;

import app.catalog.CatalogChromeState;
import app.catalog.CatalogComposables;

/**
 * Keeps every argument of one FilterPanel call, including the visible flag and the chrome state,
 * so invoke can call FilterPanel again with exactly the same values.
 */
public final class PanelRestartLambda implements p9.e_2 {
    public final boolean visible;
    public final CatalogChromeState state;
    public final p9.c_2 onSelectSort;
    public final p9.c_2 onSelectCategory;
    public final int changed;
    public final int kind;

    public PanelRestartLambda(boolean visible, CatalogChromeState state, p9.c_2 onSelectSort, p9.c_2 onSelectCategory, int changed, int kind) {
        this.visible = visible;
        this.state = state;
        this.onSelectSort = onSelectSort;
        this.onSelectCategory = onSelectCategory;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed goes back in with its lowest bit set, through u0.d_2.V. The second invoke
        // argument is not passed on.
        CatalogComposables.FilterPanel(visible, state, onSelectSort, onSelectCategory, (u0.m_2) composer, u0.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
