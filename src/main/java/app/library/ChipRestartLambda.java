// Restart lambda of CatalogComposables.SortChip.
package app.library;

import app.catalog.CatalogComposables;

public final class ChipRestartLambda implements p9.e_2 {
    public final String label;
    public final boolean selected;
    public final p9.a_2 onClick;
    public final int changed;

    public ChipRestartLambda(String label, boolean selected, p9.a_2 onClick, int changed) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CatalogComposables.SortChip(u0.d_2.V(changed | 1), label, onClick, (u0.m_2) composer, selected);
        return kotlin.Unit.INSTANCE;
    }
}
