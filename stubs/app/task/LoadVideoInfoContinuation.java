// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem under its renamed name app.task.LoadVideoInfoContinuation (wraps the real item).
package app.task;

import androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

public final class LoadVideoInfoContinuation {
    /** the real item */
    public final LazyGridMeasuredItem real;

    /** LazyGridMeasuredItem(index, key, crossAxisSize, mainAxisSpacing, layoutDirection, beforeContentPadding, afterContentPadding, placeables, visualOffset, contentType, animator, constraints, lane, span), vertical and not reversed */
    public LoadVideoInfoContinuation(int index, Object key, int crossAxisSize, int mainAxisSpacing, LayoutDirection layoutDirection,
            int beforeContentPadding, int afterContentPadding, List placeables, long visualOffset, Object contentType,
            LazyLayoutItemAnimator animator, long constraints, int lane, int span) {
        try {
            // the constructor that takes IntOffset and Constraints as longs is Kotlin's synthetic one, which javac does not show
            real = LazyGridMeasuredItem.class.getConstructor(int.class, Object.class, boolean.class, int.class, int.class,
                    boolean.class, LayoutDirection.class, int.class, int.class, List.class, long.class, Object.class,
                    LazyLayoutItemAnimator.class, long.class, int.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class)
                    .newInstance(index, key, true, crossAxisSize, mainAxisSpacing, false, layoutDirection, beforeContentPadding,
                            afterContentPadding, placeables, visualOffset, contentType, animator, constraints, lane, span, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
