// Stand-in for androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState under the renamed name t.e_2.
package t;

import androidx.compose.runtime.Composer;

public final class e_2 {
    private e_2() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label); visibilityThreshold and finishedListener were never passed. */
    @SuppressWarnings("unchecked")
    public static u0.l2_2 b(float target, Object spec, String label, Composer c, int changed, int dflt) {
        return q0.Rx.proxy(u0.l2_2.class, androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(target,
                (androidx.compose.animation.core.AnimationSpec<Float>) q0.Rx.unwrap(spec), 0.01f, label, null, c, changed,
                dflt | 4 | 16));
    }
}
