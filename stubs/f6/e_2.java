// Stand-in for androidx.paging.compose.LazyPagingItemsKt (collectAsLazyPagingItems) under the renamed name f6.e_2.
package f6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class e_2 {
    private e_2() {
    }

    /** collectAsLazyPagingItems(flow) with its default context, its items under the renamed names. */
    public static LazyPagingItems a(kotlinx.coroutines.flow.Flow flow, androidx.compose.runtime.Composer composer) {
        return c_2.wrap(androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems(new RealPagingData(flow), null, composer, 0, 1));
    }

    /** The flow with its app.flow.u1_2 (the PagingData stand-in) as the real PagingData each wraps; equal for the same flow, which paging remembers its items by. */
    private record RealPagingData(Flow flow) implements Flow {
        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return flow.collect((value, c) -> collector.emit(value instanceof app.flow.u1_2 ? ((app.flow.u1_2) value).data : value, c), continuation);
        }
    }
}
