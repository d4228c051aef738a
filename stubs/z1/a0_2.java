// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput renamed a) under the renamed name z1.a0_2.
package z1;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

public final class a0_2 {
    private a0_2() {
    }

    /** Modifier.pointerInput(key, block) */
    public static g1.q_2 a(g1.q_2 modifier, Object key, PointerInputEventHandler block) {
        return g1.q_2.of(SuspendingPointerInputFilterKt.pointerInput(g1.q_2.real(modifier), key, block));
    }
}
