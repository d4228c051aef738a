// Stand-in for the scroll block of androidx.compose.foundation.lazy.LazyListState.scrollToItem under its renamed name app.lazy.ScrollToPageBlock: snaps the real state to the item.
package app.lazy;

import kotlin.jvm.functions.Function2;

public final class ScrollToPageBlock implements Function2<Object, Object, Object> {
    public final PagerState state;
    public final int index;

    public ScrollToPageBlock(PagerState state, int index, kotlin.coroutines.Continuation completion) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object scrollScope, Object continuation) {
        // The offset is always 0 here, unlike scrollToItem, which takes one.
        state.real.snapToItemIndexInternal$foundation(index, 0, true);
        return kotlin.Unit.INSTANCE;
    }
}
