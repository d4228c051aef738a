// Stand-in for androidx.compose.material3.TextKt.Text under the renamed name material.TextKt.
package material;

public class TextKt {

    /** Material3 Text(...). */
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, androidx.compose.runtime.Composer c, int changed, int changed1, int dflt) {
        q0.M3.text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, style, c, changed, changed1, dflt);
    }

    /** Material3 Text(...). */
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, androidx.compose.runtime.Composer c, int changed, int changed1, int dflt) {
        q0.M3.text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, style, c, changed, changed1, dflt);
    }
}
