/*
 * Runs onSelect with the code of the chip's item when the chip is clicked; kind chooses the item's
 * type.
 */
package app.feed;

import app.model.CatalogCategory;
import app.model.CatalogSortTab;

/**
 * A catalog chip's click: hands the chip's code to the filter's callback (kind 21 a sort tab,
 * kind 22 a category; CatalogComposables.SortFilter and CategoryFilter).
 */
public final class SelectItemAction implements p9.a_2 {
    public final p9.c_2 onSelect;
    public final int kind;
    public final Object item;

    public SelectItemAction(p9.c_2 onSelect, int kind, Object item) {
        this.onSelect = onSelect;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object a() {
        // kind must match the item's type: 21 needs a CatalogSortTab and 22 a CatalogCategory, or
        // the cast throws ClassCastException. Any other kind throws when clicked.
        switch (kind) {
            case 21:
                onSelect.invoke(((CatalogSortTab) item).code);
                break;
            case 22:
                onSelect.invoke(((CatalogCategory) item).code);
                break;
            default:
                throw new IllegalStateException("no action of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
