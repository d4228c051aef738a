// Stand-in for androidx.paging.PageEvent.StaticList (an empty static list, as PagingData.empty() emits) under its renamed name e6.p0_2.
package e6;

import androidx.paging.PageEvent;
import java.util.Collections;

public final class p0_2 {
    /** the real event: StaticList(emptyList()) with its default load states */
    public final PageEvent.StaticList<Object> real;

    @SuppressWarnings("unchecked")
    public p0_2() {
        try {
            this.real = PageEvent.StaticList.class.getConstructor(java.util.List.class, androidx.paging.LoadStates.class,
                    androidx.paging.LoadStates.class, int.class, int.class, int.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class)
                    .newInstance(Collections.emptyList(), null, null, 0, 0, 6, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
