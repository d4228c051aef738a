// Stand-in for androidx.compose.material3.ButtonKt (Button, TextButton, OutlinedButton) under the renamed name app.animation.ActionButtons.
package app.animation;

public class ActionButtons {

    /** Material3 TextButton(...). */
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, androidx.compose.runtime.Composer c, int changed, int dflt) {
        q0.M3.button(q0.M3.TEXT, onClick, modifier, enabled, shape, colors, content, c, changed, dflt);
    }

    /** Material3 Button(...). */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object content, androidx.compose.runtime.Composer c, int changed, int dflt) {
        // In every method here, elevation and, where taken, border and padding are never passed
        // on, so these buttons keep Material3's defaults instead of the given values, as a real
        // Material3 call would use.
        q0.M3.button(q0.M3.FILLED, onClick, modifier, enabled, shape, colors, content, c, changed, dflt);
    }

    /** Material3 OutlinedButton(...). */
    public static void OutlinedActionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, androidx.compose.runtime.Composer c, int changed, int dflt) {
        q0.M3.button(q0.M3.OUTLINED, onClick, modifier, enabled, shape, colors, content, c, changed, dflt);
    }

    /** Material3 Button(...). */
    public static void PrimaryActionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object content, androidx.compose.runtime.Composer c, int changed, int dflt) {
        q0.M3.button(q0.M3.FILLED, onClick, modifier, enabled, shape, colors, content, c, changed, dflt);
    }

    /** Material3 TextButton(...). */
    public static void TextActionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, androidx.compose.runtime.Composer c, int changed, int dflt) {
        q0.M3.button(q0.M3.TEXT, onClick, modifier, enabled, shape, colors, content, c, changed, dflt);
    }
}
