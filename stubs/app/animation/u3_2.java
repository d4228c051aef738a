// Stand-in for androidx.compose.material3.ScaffoldKt.Scaffold under the renamed name app.animation.u3_2.
package app.animation;

public class u3_2 {

    /** Material3 Scaffold(...). */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor, long contentColor, Object insets, Object content, androidx.compose.runtime.Composer c, int changed, int dflt) {
        q0.M3.scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, c, changed, dflt);
    }
}
