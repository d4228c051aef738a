// Stand-in for paging-compose's itemKey/itemContentType lambdas under the renamed name f6.a_2; the members are paging.PagingKeyProvider's.
package f6;

import kotlin.jvm.functions.Function1;

/** kind 1: itemKey(items, key); kind 0: itemContentType(items, contentType). */
public final class a_2 extends paging.PagingKeyProvider {
    @SuppressWarnings("rawtypes")
    public a_2(int kind, LazyPagingItems items, Function1 function) {
        super(kind, items, function);
    }
}
