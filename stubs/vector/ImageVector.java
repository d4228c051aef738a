// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its renamed name vector.ImageVector (see t1.g_2).
package vector;

public class ImageVector extends vector.VectorImage {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
