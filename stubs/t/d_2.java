// Stand-in for androidx.compose.animation.core (AnimationSpecKt, InfiniteTransitionKt) functions under the renamed name t.d_2.
package t;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.runtime.Composer;

public final class d_2 {
    private d_2() {
    }

    /** tween(durationMillis, delayMillis, easing) with the compiled default mask. */
    public static x1_2 r(int durationMillis, int delayMillis, Object easing, int mask) {
        return q0.Rx.proxy(x1_2.class, q0.Rx.call(AnimationSpecKt.class, null, "tween$default", durationMillis,
                delayMillis, easing, mask, null));
    }

    /** spring() with the compiled default mask. */
    public static e0_2 q(int mask, Object visibilityThreshold) {
        // Damping ratio and stiffness are fixed at 1f and 1500f here rather than taken from the
        // caller as spring() does.
        return q0.Rx.proxy(e0_2.class, q0.Rx.call(AnimationSpecKt.class, null, "spring$default", 1f, 1500f,
                visibilityThreshold, mask, null));
    }

    /** infiniteRepeatable(animation, repeatMode) (1 = Restart, 2 = Reverse) with the compiled default mask. */
    public static InfiniteRepeatableSpec<?> o(Object animation, int repeatMode, int mask) {
        // Any repeatMode other than 2 becomes Restart.
        return (InfiniteRepeatableSpec<?>) q0.Rx.call(AnimationSpecKt.class, null, "infiniteRepeatable-9IiC70o$default",
                animation, repeatMode == 2 ? RepeatMode.Reverse : RepeatMode.Restart, 0L, mask, null);
    }

    /** rememberInfiniteTransition(label). */
    public static l0_2 p(String label, Composer c, int changed) {
        return new l0_2(InfiniteTransitionKt.rememberInfiniteTransition(label, c, changed, 0));
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label). */
    @SuppressWarnings("unchecked")
    public static j0_2 g(Object transition, float initial, float target, Object spec, String label, Composer c,
            int changed, int dflt) {
        return new j0_2(InfiniteTransitionKt.animateFloat((InfiniteTransition) q0.Rx.unwrap(transition), initial, target,
                (InfiniteRepeatableSpec<Float>) spec, label, c, changed, dflt));
    }
}
