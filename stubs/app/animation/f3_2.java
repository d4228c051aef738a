// Stand-in for androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField under the renamed name app.animation.f3_2.
package app.animation;

public class f3_2 {
    /** OutlinedTextFieldInnerPadding (4 dp), the gap around the label in the outline. */
    public static final float a_3 = 4f;

    /** Material3 OutlinedTextField(...). */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label, Object placeholder, Object leading, Object trailing, Object visual, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interaction, Object shape, androidx.compose.runtime.Composer c, int changed, int changed1, int dflt) {
        q0.M3.textField(true, value, onValueChange, modifier, enabled, textStyle, label, placeholder, leading, trailing, visual, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interaction, shape, c, changed, changed1, dflt);
    }
}
