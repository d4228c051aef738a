// Stand-in for androidx.compose.foundation.ScrollKt under its renamed name scroll.AuthRequestSupport.
package scroll;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AuthRequestSupport {
    /** rememberScrollState() */
    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** Modifier.verticalScroll(state) */
    public static g1.q_2 scroll(Modifier modifier, ScrollState state) {
        return g1.q_2.of((Modifier) g1.Wrap.call(ScrollKt.class, "verticalScroll$default", g1.q_2.real(modifier), state, false, null, false, 14, null));
    }

    /** Modifier.horizontalScroll(state) */
    public static g1.q_2 horizontalScroll(Modifier modifier, ScrollState state) {
        return g1.q_2.of((Modifier) g1.Wrap.call(ScrollKt.class, "horizontalScroll$default", g1.q_2.real(modifier), state, false, null, false, 14, null));
    }
}
