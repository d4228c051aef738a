// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under its non-real renamed name androidx.compose.animation.a_2.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults) */
    public static void b(boolean visible, Modifier modifier, Object enter, Object exit, String label, Function3 content,
            Composer composer, int changed, int defaults) {
        // Unlike the library's AnimatedVisibility, which takes only EnterTransition and
        // ExitTransition, this also accepts the renamed s.f0_2 and s.i0_2 and passes on their e
        // fields.
        EnterTransition in = enter instanceof s.f0_2 ? ((s.f0_2) enter).e : (EnterTransition) enter;
        ExitTransition out = exit instanceof s.i0_2 ? ((s.i0_2) exit).e : (ExitTransition) exit;
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier == null ? null : g1.q_2.real(modifier), in, out, label,
                content, composer, changed, defaults);
    }
}
