// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its renamed name pointer.PointerInput.
package pointer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.jvm.functions.Function2;

public final class PointerInput {
    /** Modifier.pointerInput(key, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static g1.q_2 pointerInput(Modifier modifier, Object key, Function2 block) {
        // The Function2 is adapted to the handler interface that the library call takes, and it
        // receives the scope and continuation unchanged.
        PointerInputEventHandler handler = (scope, continuation) -> block.invoke(scope, continuation);
        return g1.q_2.of(SuspendingPointerInputFilterKt.pointerInput(g1.q_2.real(modifier), key, handler));
    }
}
