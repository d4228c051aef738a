// Stand-in for androidx.compose.ui.text.TextStyle under its renamed name text.TextAppearance (see o2.q0_2).
package text;

public class TextAppearance extends app.foundation.TextStyle {
    public TextAppearance(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
