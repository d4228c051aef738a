// Stand-in for androidx.paging.FlattenedPageEventStorage under its renamed name e6.s_2 (wraps the real storage; a add, b getAsEvents).
package e6;

import androidx.paging.FlattenedPageEventStorage;
import androidx.paging.PageEvent;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class s_2 {
    public final FlattenedPageEventStorage real = new FlattenedPageEventStorage();

    public void a(Object event) {
        real.add((PageEvent) event);
    }

    public List b() {
        return real.getAsEvents();
    }
}
