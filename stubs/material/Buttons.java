// Stand-in for androidx.compose.material3.ButtonKt.Button under the renamed name material.Buttons.
package material;

public class Buttons {

    /** Material3 Button(...). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object content, androidx.compose.runtime.Composer c, int changed, int dflt) {
        // Elevation, border and padding are ignored here, unlike Material3 Button.
        q0.M3.button(q0.M3.FILLED, onClick, modifier, enabled, shape, colors, content, c, changed, dflt);
    }
}
