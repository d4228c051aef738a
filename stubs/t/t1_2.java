// Stand-in for androidx.compose.animation.core.Transition under its renamed name t.t1_2: wraps the real transition (a is its internal animateTo).
package t;

public class t1_2 {
    /** the real transition */
    public final androidx.compose.animation.core.Transition real;

    public t1_2(androidx.compose.animation.core.Transition real) {
        this.real = real;
    }

    /** animateTo(targetState) */
    @SuppressWarnings("unchecked")
    public void a(Object targetState, androidx.compose.runtime.Composer c, int flags) {
        real.animateTo$animation_core(targetState, c, flags);
    }
}
