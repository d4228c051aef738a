// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its renamed name t1.ImageVector (see t1.g_2).
package t1;

public class ImageVector extends t1.g_2 {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
