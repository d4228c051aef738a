// Stand-in for androidx.paging.compose.LazyPagingItems (its item access and reload calls) under the renamed name paging.Controller.
package paging;

public interface Controller {
    /** get(index): the item, and a load hint for it. */
    Object get(int index);

    /** refresh(). */
    void refresh();

    /** retry(): reloads what failed. */
    void clear();
}
