// Stand-in for androidx.compose.ui.text.TextStyle under its renamed name app.foundation.TextStyle (see o2.q0_2).
package app.foundation;

public class TextStyle extends style.TextStyle {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
