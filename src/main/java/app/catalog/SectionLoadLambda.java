/*
 * Replays a filter row call with a captured option list, selected value and selection callback.
 * Kinds 0 and 1 call CatalogComposables.SortFilter, and any other kind calls CategoryFilter. Each
 * call passes updateChangedFlags(1) instead of the int given to invoke.
 */
package app.catalog;

import b9.Unit;

import java.util.List;

import u0.Composer;
import u0.RecomposeScopeImplKt;

public final class SectionLoadLambda implements p9.e_2 {
    public final int kind;
    public final List options;
    public final String selected;
    public final p9.Function1 onSelected;

    /**
     * The final int becomes kind; options, selected and the callback are stored as given.
     */
    public SectionLoadLambda(List list, String str, p9.Function1 function1, int i10, int i11) {
        this.kind = i11;
        this.options = list;
        this.selected = str;
        this.onSelected = function1;
    }

    @Override // p9.Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                // The flags start from the constant 1 and take nothing from the flags of the
                // original call.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                CatalogComposables.SortFilter(this.options, this.selected, p9.c_2.of(this.onSelected), composer, changedFlags);
                break;
            case 1:
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(1);
                CatalogComposables.SortFilter(this.options, this.selected, p9.c_2.of(this.onSelected), composer, changedFlags2);
                break;
            default:
                int changedFlags3 = RecomposeScopeImplKt.updateChangedFlags(1);
                CatalogComposables.CategoryFilter(this.options, this.selected, p9.c_2.of(this.onSelected), composer, changedFlags3);
                break;
        }
        return Unit.INSTANCE;
    }
}
