// Stand-in for androidx.core.view.WindowCompat.setDecorFitsSystemWindows and Modifier.verticalScroll under the renamed name app.window.AuthRequestSupport.
package app.window;

import android.view.Window;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;
import androidx.core.view.WindowCompat;

public final class AuthRequestSupport {
    private AuthRequestSupport() {
    }

    public static void setFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    /** modifier.verticalScroll(state). */
    public static g1.q_2 applyScroll(Modifier modifier, Object state) {
        return g1.q_2.of(ScrollKt.verticalScroll(g1.q_2.real(modifier), realScrollState(state), true, null, false));
    }

    /**
     * Unlike Compose's verticalScroll, which takes only a ScrollState, this also unwraps a public
     * field real and otherwise throws IllegalArgumentException.
     */
    private static ScrollState realScrollState(Object state) {
        if (state instanceof ScrollState) {
            return (ScrollState) state;
        }
        try {
            return (ScrollState) state.getClass().getField("real").get(state);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a scroll state: " + state, e);
        }
    }
}
