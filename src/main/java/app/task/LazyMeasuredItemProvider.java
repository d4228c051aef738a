/*
 * Turns an item index into a measured item. It looks up the item's key and content type, measures
 * the item's placeables under the given constraints, and takes the main-axis size from whichever
 * dimension the constraints fix, checking width first. The result also carries the stored
 * spacings, content offset, the measurer scope's layout direction and the measure scope's
 * animator.
 */
package app.task;

import java.util.List;

import app.core.ItemMeasurer;
import app.core.MeasuredItemFactory;
import app.unit.ConstraintBits;

public final class LazyMeasuredItemProvider implements MeasuredItemFactory {
    public final AccountContentLambda itemsState;
    public final ItemMeasurer itemProvider;
    public final ItemMeasurer measuredItems;
    public final int itemCount;
    public final CacheController measureScope;
    public final int crossAxisSpacing;
    public final int mainAxisSpacing;
    public final long contentOffset;

    public LazyMeasuredItemProvider(AccountContentLambda itemsState, ItemMeasurer itemProvider, int itemCount, CacheController measureScope, int crossAxisSpacing, int mainAxisSpacing, long contentOffset) {
        this.itemProvider = itemProvider;
        this.measureScope = measureScope;
        this.crossAxisSpacing = crossAxisSpacing;
        this.mainAxisSpacing = mainAxisSpacing;
        this.contentOffset = contentOffset;
        this.itemsState = itemsState;
        // itemProvider and measuredItems hold the same ItemMeasurer instance.
        this.measuredItems = itemProvider;
        this.itemCount = itemCount;
    }

    public final LoadVideoInfoContinuation createMeasuredItem(int index, int crossAxisOffset, int crossAxisSize, long constraints, int key) {
        AccountContentLambda state = this.itemsState;
        Object itemKey = state.getKey(index);
        Object contentType = state.content.getContentType(index);
        List placeables = this.measuredItems.measure(index, constraints);
        int mainAxisSize;
        // When both dimensions are fixed, width wins. When neither is fixed, the a_2.r call runs
        // with the message and the method returns null, so callers must expect null.
        if (ConstraintBits.isWidthFixed(constraints)) {
            mainAxisSize = ConstraintBits.fixedWidth(constraints);
        } else {
            if (!ConstraintBits.isHeightFixed(constraints)) {
                androidx.media3.exoplayer.source.mediaparser.a_2.r("does not have fixed height");
                return null;
            }
            mainAxisSize = ConstraintBits.fixedHeight(constraints);
        }
        // The key parameter is passed after mainAxisSize and is separate from itemKey, which comes
        // from the items state.
        return new LoadVideoInfoContinuation(index, itemKey, mainAxisSize, key, this.itemProvider.scope.getLayoutDirection(), this.crossAxisSpacing, this.mainAxisSpacing, placeables, this.contentOffset, contentType, this.measureScope.animator, constraints, crossAxisOffset, crossAxisSize);
    }
}
