// Stand-in for androidx.compose.ui.text.font.FontWeight under its renamed name font.FontWeight (see t2.q_2).
package font;

public class FontWeight extends t2.FontWeight {
    public FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
