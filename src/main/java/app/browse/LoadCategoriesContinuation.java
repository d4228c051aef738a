/*
 * Keeps the suspended state of DiscoverViewModel.loadCategories between resumptions, namely the
 * category list, its iterator, the current candidate and an index. On resume, invokeSuspend stores
 * the result, sets the sign bit of flags and calls loadCategories again with this same
 * continuation.
 */
package app.browse;

import java.util.Iterator;
import java.util.List;

public final class LoadCategoriesContinuation extends h9.c_2 {

    public final DiscoverViewModel owner;

    public int flags;

    public Object result;

    public List categories;

    public Iterator iterator;

    public BrowseCatalogCandidate currentCategory;

    public int index;

    public LoadCategoriesContinuation(DiscoverViewModel owner, h9.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return DiscoverViewModel.loadCategories(this.owner, null, this);
    }
}
