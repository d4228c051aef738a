// Stand-in for androidx.compose.ui.graphics.SolidColor under its renamed name n1.SolidColor (see n1.q1_2).
package n1;

public class SolidColor extends q1_2 {
    public SolidColor(long color) {
        super(color);
    }
}
