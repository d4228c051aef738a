// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its renamed name vector.ImageVectorBuilder (see t1.e_2).
package vector;

import java.util.List;

public class ImageVectorBuilder extends t1.e_2 {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static t1.e_2 addPath$default(t1.e_2 builder, List<?> pathData, Object fill) {
        return t1.e_2.a(builder, pathData, fill);
    }

    /** build(). */
    public vector.ImageVector build() {
        return b();
    }
}
