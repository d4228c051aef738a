// Stand-in for androidx.paging.compose.LazyPagingItems under the renamed name f6.LazyPagingItems (View holds the members).
package f6;

import paging.Controller;
import paging.PagingItems;

public interface LazyPagingItems extends c_2, Controller, PagingItems {
    int getItemCount();

    /** The combined load states, shown under the renamed load-state classes. */
    c_2.States getLoadState();

    /** Wraps a real LazyPagingItems; every renamed name of it is an interface this class implements. */
    final class View implements LazyPagingItems {
        public final androidx.paging.compose.LazyPagingItems<Object> real;

        @SuppressWarnings("unchecked")
        public View(androidx.paging.compose.LazyPagingItems<?> real) {
            this.real = (androidx.paging.compose.LazyPagingItems<Object>) real;
        }

        @Override
        public androidx.paging.compose.LazyPagingItems<Object> real() {
            return real;
        }

        @Override
        public int c() {
            return real.getItemCount();
        }

        @Override
        public c_2.States d() {
            return new c_2.States(real.getLoadState());
        }

        @Override
        public void e() {
            real.refresh();
        }

        @Override
        public int getItemCount() {
            return real.getItemCount();
        }

        @Override
        public c_2.States getLoadState() {
            return new c_2.States(real.getLoadState());
        }

        @Override
        public Object get(int index) {
            return real.get(index);
        }

        @Override
        public void refresh() {
            real.refresh();
        }

        /**
         * Forwards to retry() on the real items, which reloads failed pages and drops no items.
         */
        @Override
        public void clear() {
            real.retry();
        }

        @Override
        public int itemCount() {
            return real.getItemCount();
        }

        @Override
        public PagingItems.States loadState() {
            return new PagingItems.States(real.getLoadState());
        }
    }
}
