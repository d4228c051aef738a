// Stand-in for androidx.paging.compose.LazyPagingItems under the renamed name f6.c_2 (f6.LazyPagingItems.View holds the members).
package f6;

import app.flow.LoadState;

public interface c_2 {
    /** itemCount. */
    int c();

    /** loadState. */
    States d();

    /** refresh(). */
    void e();

    androidx.paging.compose.LazyPagingItems<Object> real();

    /** The real items under every renamed name of LazyPagingItems. */
    static LazyPagingItems wrap(androidx.paging.compose.LazyPagingItems<?> real) {
        return new LazyPagingItems.View(real);
    }

    /** CombinedLoadStates: a and refresh, b and prepend, c and append. */
    final class States {
        public final LoadState a;
        public final LoadState b;
        public final LoadState c;
        public final LoadState refresh;
        public final LoadState prepend;
        public final LoadState append;

        public States(androidx.paging.CombinedLoadStates real) {
            this.refresh = this.a = LoadState.of(real.getRefresh());
            this.prepend = this.b = LoadState.of(real.getPrepend());
            this.append = this.c = LoadState.of(real.getAppend());
        }
    }
}
