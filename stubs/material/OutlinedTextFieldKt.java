// Stand-in for androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField under the renamed name material.OutlinedTextFieldKt.
package material;

public class OutlinedTextFieldKt {

    /** Material3 OutlinedTextField(...). */
    public static void outlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label, Object placeholder, Object leading, Object trailing, Object visual, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interaction, Object shape, androidx.compose.runtime.Composer c, int changed, int changed1, int dflt) {
        q0.M3.textField(true, value, onValueChange, modifier, enabled, textStyle, label, placeholder, leading, trailing, visual, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interaction, shape, c, changed, changed1, dflt);
    }
}
