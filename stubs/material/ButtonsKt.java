// Stand-in for androidx.compose.material3.ButtonKt (Button, TextButton) and SnackbarHostKt.SnackbarHost under the renamed name material.ButtonsKt.
package material;

public class ButtonsKt {

    /** Material3 Button(...). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object content, androidx.compose.runtime.Composer c, int changed, int dflt) {
        // Elevation, border and padding are dropped, whereas Material3 Button applies them.
        q0.M3.button(q0.M3.FILLED, onClick, modifier, enabled, shape, colors, content, c, changed, dflt);
    }

    /** Material3 TextButton(...). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, androidx.compose.runtime.Composer c, int changed, int dflt) {
        // Elevation and border are dropped, whereas Material3 TextButton applies them.
        q0.M3.button(q0.M3.TEXT, onClick, modifier, enabled, shape, colors, content, c, changed, dflt);
    }

    /** Material3 SnackbarHost(hostState, modifier, snackbar). */
    public static void snackbarHost(Object hostState, Object modifier, Object snackbar, androidx.compose.runtime.Composer c, int changed) {
        app.animation.t1_2.l(hostState, modifier, snackbar, c, changed);
    }
}
