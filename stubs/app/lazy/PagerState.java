// Stand-in for androidx.compose.foundation.lazy.LazyListState under its renamed name app.lazy.PagerState (the members its semantics, scroll and prefetch copies use; see a0.f0_2).
package app.lazy;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListState;

import kotlin.jvm.functions.Function2;

public final class PagerState extends a0.f0_2 {
    /** LazyListState.Companion */
    public static final CommentsState Companion = new CommentsState();

    public PagerState(LazyListState real) {
        super(real);
    }

    /** firstVisibleItemIndex */
    public int currentPage() {
        return real.getFirstVisibleItemIndex();
    }

    /** firstVisibleItemScrollOffset */
    public int currentPageOffset() {
        return real.getFirstVisibleItemScrollOffset();
    }

    /** canScrollForward (the semantics add 100 to the maximum scroll offset while the list can scroll on) */
    public boolean isAnimating() {
        return real.getCanScrollForward();
    }

    public LayoutInfo layoutInfo() {
        return new LayoutInfo(real.getLayoutInfo());
    }

    /** scroll(priority, block): the block is a (ScrollScope, Continuation) function */
    public Object scroll(MutatePriority priority, Object block, kotlin.coroutines.Continuation continuation) {
        return real.scroll(priority, (Function2) block, continuation);
    }

    /** LazyListLayoutInfo, with the values the files read as fields */
    public static final class LayoutInfo {
        public final int beforeContentPadding;
        public final int afterContentPadding;
        public final androidx.compose.foundation.gestures.Orientation orientation;
        /** the list's measure result (LazyListMeasureResult is one), for the viewport's width and height */
        public final d2.n0 viewportSize;

        LayoutInfo(LazyListLayoutInfo info) {
            beforeContentPadding = info.getBeforeContentPadding();
            afterContentPadding = info.getAfterContentPadding();
            orientation = info.getOrientation();
            viewportSize = g1.Wrap.of(info, d2.n0.class);
        }
    }
}
