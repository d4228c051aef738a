// Stand-in for androidx.compose.ui.text.TextStyle under its renamed name text.TextStyle: the class every wrapped TextStyle is made of.
package text;

public class TextStyle extends TextAppearance {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, lineHeight) with the compiled default mask. */
    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, int unused, long lineHeight, int mask) {
        super(o2.q0_2.copy(androidx.compose.ui.text.TextStyle.Companion.getDefault(), color, fontSize, fontWeight,
                letterSpacing, lineHeight, mask));
    }
}
