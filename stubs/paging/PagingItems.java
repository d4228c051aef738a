// Stand-in for androidx.paging.compose.LazyPagingItems (its count and load states) under the renamed name paging.PagingItems.
package paging;

import loadstate.LoadState;

public interface PagingItems {
    int itemCount();

    States loadState();

    androidx.paging.compose.LazyPagingItems<Object> real();

    /** CombinedLoadStates under the loadstate names. */
    final class States {
        public final LoadState refresh;
        public final LoadState prepend;
        public final LoadState append;

        public States(androidx.paging.CombinedLoadStates real) {
            this.refresh = LoadState.of(real.getRefresh());
            this.prepend = LoadState.of(real.getPrepend());
            this.append = LoadState.of(real.getAppend());
        }
    }
}
