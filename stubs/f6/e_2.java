// Stand-in for androidx.paging.compose.LazyPagingItemsKt (collectAsLazyPagingItems) under the renamed name f6.e_2.
package f6;

public final class e_2 {
    private e_2() {
    }

    /** collectAsLazyPagingItems(flow) with its default context, its items under the renamed names. */
    public static LazyPagingItems a(kotlinx.coroutines.flow.Flow flow, androidx.compose.runtime.Composer composer) {
        return c_2.wrap(androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems(flow, null, composer, 0, 1));
    }
}
