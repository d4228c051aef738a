// Stand-in for androidx.compose.ui.text.TextStyle under its renamed name style.TextStyle (see o2.q0_2).
package style;

public class TextStyle extends typography.TextStyle {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
