// Stand-in for androidx.compose.foundation.text.input.internal.CursorAnimationState under the renamed name j0.i_2: wraps the real
// state; a is its animationJob, b its cursorAlpha state (h sets it).
package j0;

import androidx.compose.foundation.text.input.internal.CursorAnimationState;
import androidx.compose.runtime.MutableFloatState;
import java.util.concurrent.atomic.AtomicReference;

public class i_2 {
    public final CursorAnimationState real;
    /** animationJob */
    public final AtomicReference<Object> a;
    /** cursorAlpha */
    public final Alpha b;

    @SuppressWarnings("unchecked")
    public i_2(CursorAnimationState real) {
        this.real = real;
        try {
            java.lang.reflect.Field job = CursorAnimationState.class.getDeclaredField("animationJob");
            java.lang.reflect.Field alpha = CursorAnimationState.class.getDeclaredField("cursorAlpha$delegate");
            job.setAccessible(true);
            alpha.setAccessible(true);
            // Both are the real state's own objects, so changes made through a or b reach the
            // wrapped CursorAnimationState.
            this.a = (AtomicReference<Object>) job.get(real);
            this.b = new Alpha((MutableFloatState) alpha.get(real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static final class Alpha {
        public final MutableFloatState real;

        Alpha(MutableFloatState real) {
            this.real = real;
        }

        /** setFloatValue */
        public void h(float value) {
            real.setFloatValue(value);
        }
    }
}
