// Stand-in for foundation ScrollKt (horizontalScroll, rememberScrollState), WindowCompat and the main-thread cache under the renamed name o0.a_2.
package o0;

import android.view.Window;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a_2 {
    /** The main thread, cached on first use. */
    public static Thread l;

    private a_2() {
    }

    /** Modifier.horizontalScroll(state): all its callers scroll a Row of chips sideways (was verticalScroll). */
    public static g1.q_2 n(Modifier modifier, ScrollState state) {
        return g1.q_2.of(ScrollKt.horizontalScroll(g1.q_2.real(modifier), state, true, null, false));
    }

    /** rememberScrollState(). */
    public static ScrollState x(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

}
