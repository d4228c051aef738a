// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its renamed name vector.VectorImage (see t1.g_2).
package vector;

public class VectorImage extends graphics.ImageVector {
    public VectorImage(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
