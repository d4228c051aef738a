// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its renamed name graphics.ImageVector (see t1.g_2).
package graphics;

public class ImageVector extends t1.ImageVector {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
