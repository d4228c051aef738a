// Stand-in for androidx.compose.animation.core.Animatable under the renamed name t.c_2 (wraps the real Animatable; c is animateTo).
package t;

public class c_2 {
    public final androidx.compose.animation.core.Animatable<?, ?> real;

    public c_2(androidx.compose.animation.core.Animatable<?, ?> real) {
        this.real = real;
    }

    /** value. */
    public Object d() {
        return real.getValue();
    }

    /** animateTo$default(target, animationSpec, initialVelocity, block) with the real one's default mask. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object c(c_2 animatable, float target, androidx.compose.animation.core.AnimationSpec spec, kotlin.jvm.functions.Function1 block,
                           Object continuation, int mask) {
        return q0.Rx.call(androidx.compose.animation.core.Animatable.class, null, "animateTo$default", animatable.real, target, spec, null, block,
                continuation, mask, null);
    }
}
