/*
 * A suspend function of two strings that normalises a sort key and a category key into a Pair for
 * the combined flow in CatalogViewModel. Each invoke creates a new instance with the given
 * continuation, stores the two keys on it and runs its body straight away.
 */
package app.catalog;

import b9.Pair;
import b9.ResultKt;
import b9.Unit;

public final class SortCategoryResolver extends h9.SuspendLambda implements p9.Function3 {
    /**
     * Set by invoke on the new instance before invokeSuspend reads them. The instance built in
     * CatalogViewModel never receives keys itself.
     */
    public String sortKey;
    public String categoryKey;

    public SortCategoryResolver(int i10, f9.Continuation continuation) {
        super(i10, continuation);
    }

    @Override // p9.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        String str2 = (String) obj2;
        f9.Continuation continuation = (f9.Continuation) obj3;
        SortCategoryResolver sortCategoryResolver = new SortCategoryResolver(3, continuation);
        sortCategoryResolver.sortKey = str;
        sortCategoryResolver.categoryKey = str2;
        return sortCategoryResolver.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str = this.sortKey;
        String str2 = this.categoryKey;
        // Rethrows if the resume value is a failure result, before any normalising happens.
        ResultKt.throwOnFailure(obj);
        // The pair holds the normalised sort first and the normalised category second.
        return new Pair(CatalogComposables.normalizeQuery(str), CatalogComposables.normalizeCategory(str2));
    }
}
