// Stand-in for androidx.compose.animation.EnterExitTransitionKt under its renamed name s.z_2.
package s;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class z_2 {
    private z_2() {
    }

    /** fadeIn(animationSpec, initialAlpha = 0) with the compiled default mask */
    public static g0_2 a(FiniteAnimationSpec animationSpec, int defaults) {
        // Ignores defaults, whereas Compose's fadeIn swaps in its spring spec when bit 1 is set.
        return new g0_2(EnterExitTransitionKt.fadeIn(animationSpec, 0f));
    }

    /** fadeOut(animationSpec, targetAlpha = 0) with the compiled default mask */
    public static j0_2 b(FiniteAnimationSpec animationSpec, int defaults) {
        return new j0_2(EnterExitTransitionKt.fadeOut(animationSpec, 0f));
    }
}
