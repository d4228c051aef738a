// Stand-in for androidx.compose.ui.text.font.FontWeight under its renamed name style.FontWeight (see t2.q_2).
package style;

public class FontWeight extends font.FontWeight {
    public FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
