// Stand-in for androidx.compose.animation.AnimationModifierKt under its non-real renamed name androidx.compose.animation.b_2.
package androidx.compose.animation;

import androidx.compose.ui.Modifier;
import g1.q_2;

public final class b_2 {
    private b_2() {
    }

    /** Modifier.animateContentSize() (spec and listener defaulted) */
    public static q_2 a(Modifier modifier) {
        return q_2.of((Modifier) g1.Wrap.call(AnimationModifierKt.class, "animateContentSize$default", q_2.real(modifier),
                null, null, 3, null));
    }
}
