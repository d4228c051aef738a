// Stand-in for androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll) under its renamed name common.AuthRequestSupport.
package common;

public class AuthRequestSupport {
    /** rememberScrollState() with the initial value 0. */
    public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** Modifier.verticalScroll(state). */
    public static g1.q_2 scroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return g1.q_2.of(androidx.compose.foundation.ScrollKt.verticalScroll(g1.q_2.real(modifier), state, true, null, false));
    }
}
