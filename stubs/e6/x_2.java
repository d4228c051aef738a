// Stand-in for androidx.paging.CachedPagingDataKt under its renamed name e6.x_2.
package e6;

import androidx.paging.CachedPagingDataKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class x_2 {
    /** flow.cachedIn(scope), as an ea.f_2 */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ea.f_2 a(Flow flow, CoroutineScope scope) {
        return g1.Wrap.of(CachedPagingDataKt.cachedIn((Flow) g1.Wrap.unwrap(flow), scope), ea.f_2.class);
    }
}
