// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState under its renamed name app.core.x0_2: the real members hand on to the renamed ones.
package app.core;

import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;
import androidx.compose.ui.semantics.CollectionInfo;

public interface x0_2 extends LazyLayoutSemanticState {
    /** viewport */
    int a();

    /** scrollToItem(index) */
    Object b(int index, c8.r_2 continuation);

    /** scrollOffset */
    float c();

    /** contentPadding */
    int d();

    /** maxScrollOffset */
    float e();

    /** collectionInfo(): rows and columns */
    m2.b_2 f();

    @Override
    default int getViewport() {
        return a();
    }

    @Override
    default int getContentPadding() {
        return d();
    }

    @Override
    default float getScrollOffset() {
        return c();
    }

    @Override
    default float getMaxScrollOffset() {
        return e();
    }

    @Override
    default CollectionInfo collectionInfo() {
        m2.b_2 info = f();
        return new CollectionInfo(info.a, info.b);
    }

    @Override
    default Object scrollToItem(int index, kotlin.coroutines.Continuation continuation) {
        return b(index, c8.r_2.of(continuation));
    }
}
