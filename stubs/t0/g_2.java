// Stand-in for androidx.compose.material3.tokens.FilledButtonTokens under its renamed name t0.g_2 (read where the default button colors are built).
package t0;

import androidx.compose.material3.tokens.FilledButtonTokens;

public final class g_2 {
    /** FilledButtonTokens.ContainerElevation */
    public static final float a = (Float) q0.Rx.call(FilledButtonTokens.class, FilledButtonTokens.INSTANCE, "getContainerElevation-");

    private g_2() {
    }
}
