// Stand-in for androidx.compose.ui.text.font.FontWeight under its renamed name t2.FontWeight (see t2.q_2).
package t2;

public class FontWeight extends q_2 {
    public FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
