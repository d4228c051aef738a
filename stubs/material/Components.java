// Stand-in for androidx.compose.material3 (SnackbarHost, Card, Button, AlertDialog) under the renamed name material.Components.
package material;

public class Components {

    /** Material3 SnackbarHost(hostState, modifier, snackbar). */
    public static void SnackbarHost(Object hostState, Object modifier, Object snackbar, androidx.compose.runtime.Composer c, int changed) {
        app.animation.t1_2.l(hostState, modifier, snackbar, c, changed);
    }

    /** Material3 ElevatedCard(modifier, shape, colors, elevation, content). */
    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object content, androidx.compose.runtime.Composer c, int changed, int dflt) {
        q0.Rx.call(androidx.compose.material3.CardKt.class, null, "ElevatedCard", q0.Rx.modifier(modifier), shape, app.animation.y_2.unwrap(colors),
                app.animation.z_2.unwrap(elevation), content, c, changed, dflt);
    }

    /** Material3 Button(...). */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object content, androidx.compose.runtime.Composer c, int changed, int dflt) {
        // Elevation, border and padding are ignored here, unlike Material3 Button.
        q0.M3.button(q0.M3.FILLED, onClick, modifier, enabled, shape, colors, content, c, changed, dflt);
    }

    /** Material3 AlertDialog(...). */
    public static void AlertDialog(Object onDismiss, Object confirm, Object modifier, Object dismiss, Object title, Object text, Object shape, long container, long iconColor, long titleColor, long textColor, float tonal, Object properties, androidx.compose.runtime.Composer c, int changed, int dflt) {
        q0.M3.alertDialog(onDismiss, confirm, modifier, dismiss, title, text, shape, container, iconColor, titleColor, textColor, tonal, properties, c, changed, dflt);
    }
}
