// Stand-in for androidx.compose.ui.text.TextStyle under its renamed name typography.TextStyle (see o2.q0_2).
package typography;

public class TextStyle extends o2.TextStyle {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
