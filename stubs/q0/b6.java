// Stand-in for androidx.compose.material3.TextKt (Text, ProvideTextStyle) under the renamed name q0.b6.
package q0;

public class b6 {

    /** Material3 Text(...). */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, androidx.compose.runtime.Composer c, int changed, int changed1, int dflt) {
        // As in M3.text, fontStyle, fontFamily and onTextLayout cannot be set, and decoration
        // doubles as the alignment.
        q0.M3.text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, style, c, changed, changed1, dflt);
    }

    /** ProvideTextStyle(value, content). */
    public static void a(Object style, Object content, androidx.compose.runtime.Composer c, int changed) {
        androidx.compose.material3.TextKt.ProvideTextStyle(q0.Rx.style(style), q0.Rx.fn2(content), c, changed);
    }
}
