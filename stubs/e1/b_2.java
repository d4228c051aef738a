// Stand-in for the offset lambda of androidx.compose.animation's slideInVertically (IntSize -> IntOffset(0, initialOffsetY(height))) under its renamed name e1.b_2.
package e1;

import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;
import kotlin.jvm.functions.Function1;

public final class b_2 implements p9.c_2 {
    /** initialOffsetY(fullHeight) */
    public final Function1<Object, Object> offset;
    /** the merged class's kind (2: vertical slide) */
    public final int kind;

    @SuppressWarnings("unchecked")
    public b_2(Function1 offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        long packed = (Long) g1.Wrap.callOn(IntSize.class, size, "unbox-impl");
        int height = (int) packed;
        int y = ((Number) offset.invoke(height)).intValue();
        long offsetPacked = (((long) 0) << 32) | (y & 0xffffffffL);
        return g1.Wrap.call(IntOffset.class, "box-impl", offsetPacked);
    }
}
