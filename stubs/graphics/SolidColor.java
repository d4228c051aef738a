// Stand-in for androidx.compose.ui.graphics.SolidColor under its renamed name graphics.SolidColor (see n1.q1_2).
package graphics;

public class SolidColor extends n1.SolidColor {
    public SolidColor(long color) {
        super(color);
    }
}
