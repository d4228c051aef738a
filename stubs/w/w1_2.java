// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures under the renamed name w.w1_2 (d: its
// $default with onDoubleTap and onLongPress always null, so the compiled app dropped them; mask bits as the real one's).
package w;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class w1_2 {
    private w1_2() {
    }

    /** detectTapGestures(onPress, onTap). */
    public static Object d(PointerInputScope scope, Function3 onPress, Function1 onTap, Continuation continuation, int mask) {
        // Only onPress and onTap can be given here. onDoubleTap and onLongPress always go in as
        // null, while the library's detectTapGestures accepts handlers for both.
        return q0.Rx.call(TapGestureDetectorKt.class, null, "detectTapGestures$default", scope, null, null, onPress, onTap, continuation, mask, null);
    }
}
