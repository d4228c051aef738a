// Stand-in for androidx.compose.ui.text.TextStyle under its renamed name o2.TextStyle (see o2.q0_2).
package o2;

public class TextStyle extends q0_2 {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
