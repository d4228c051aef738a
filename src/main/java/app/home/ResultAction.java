/*
 * Click action that hands list data to a callback: variant 0 passes the videoId of the first
 * HomeHeroItem, and other variants pass the whole list.
 */
package app.home;

import java.util.List;

public final class ResultAction implements p9.a_2 {
    public final int variant;
    public final p9.c_2 callback;
    public final List items;

    public ResultAction(int variant, List items, p9.c_2 callback) {
        this.variant = variant;
        this.callback = callback;
        this.items = items;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                {
                    // CollectionsKt.first throws NoSuchElementException on an empty list, so
                    // variant 0 needs at least one item.
                    Long id = ((HomeHeroItem) kotlin.collections.CollectionsKt.first(this.items)).videoId;
                    this.callback.invoke(id);
                    break;
                }
            case 1:
                {
                    this.callback.invoke(this.items);
                    break;
                }
            default:
                {
                    this.callback.invoke(this.items);
                    break;
                }
        }
        return b9.g0_2.a;
    }
}
