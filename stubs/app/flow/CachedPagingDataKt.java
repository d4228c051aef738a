// Stand-in for androidx.paging.CachedPagingDataKt (cachedIn) under the renamed name app.flow.CachedPagingDataKt.
package app.flow;

public final class CachedPagingDataKt {
    private CachedPagingDataKt() {
    }

    public static ea.e0_2 cachedIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return new ea.e0_2(androidx.paging.CachedPagingDataKt.cachedIn(flow, scope));
    }
}
