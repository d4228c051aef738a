// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult under its renamed name app.lazy.AdminTabItem (wraps the real result).
package app.lazy;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.lazy.LazyListMeasureResult;
import androidx.compose.foundation.lazy.LazyListMeasuredItem;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.unit.Density;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class AdminTabItem {
    /** the real result */
    public final LazyListMeasureResult real;

    /** LazyListMeasureResult(firstVisibleItem, firstVisibleItemScrollOffset, canScrollForward, consumedScroll, measureResult, scrollBackAmount, remeasureNeeded, coroutineScope, density, childConstraints, visibleItemsInfo, viewportStartOffset, viewportEndOffset, totalItemsCount, orientation, afterContentPadding, mainAxisItemSpacing), not reversed */
    public AdminTabItem(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll,
            MeasureResult measureResult, float scrollBackAmount, boolean remeasureNeeded, Object coroutineScope, Object density,
            long childConstraints, List visibleItemsInfo, int viewportStartOffset, int viewportEndOffset, int totalItemsCount,
            Orientation orientation, int afterContentPadding, int mainAxisItemSpacing) {
        // reverseLayout is always passed as false here, so every result describes a non-reversed
        // list; LazyListMeasureResult takes that flag from its caller.
        try {
            // the constructor that takes Constraints as a long is Kotlin's synthetic one, which javac does not show
            real = LazyListMeasureResult.class.getConstructor(LazyListMeasuredItem.class, int.class, boolean.class, float.class,
                    MeasureResult.class, float.class, boolean.class, CoroutineScope.class, Density.class, long.class, List.class,
                    int.class, int.class, int.class, boolean.class, Orientation.class, int.class, int.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class)
                    .newInstance(firstVisibleItem, firstVisibleItemScrollOffset, canScrollForward, consumedScroll, measureResult,
                            scrollBackAmount, remeasureNeeded, coroutineScope, density, childConstraints, visibleItemsInfo,
                            viewportStartOffset, viewportEndOffset, totalItemsCount, false, orientation, afterContentPadding,
                            mainAxisItemSpacing, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
