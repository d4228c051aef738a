// Stand-in for androidx.compose.material3.SliderState under the renamed name app.animation.x4: wraps the real state; r is its
// isDragging state, w its scrollMutex, v its dragScope.
package app.animation;

import androidx.compose.foundation.MutatorMutex;
import androidx.compose.foundation.gestures.DragScope;
import androidx.compose.material3.SliderState;
import androidx.compose.runtime.MutableState;

public class x4 {
    public final SliderState real;
    /** isDragging */
    public final MutableState<Object> r;
    /** scrollMutex */
    public final MutatorMutex w;
    /** dragScope */
    public final DragScope v;

    @SuppressWarnings("unchecked")
    public x4(SliderState real) {
        this.real = real;
        this.r = (MutableState<Object>) field(real, "isDragging$delegate");
        this.w = (MutatorMutex) field(real, "scrollMutex");
        this.v = (DragScope) field(real, "dragScope");
    }

    private static Object field(SliderState state, String name) {
        try {
            java.lang.reflect.Field f = SliderState.class.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(state);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
