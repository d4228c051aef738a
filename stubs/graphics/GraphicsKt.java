// Stand-in for androidx.compose.ui.graphics ColorKt.Color(argb) and RectangleShape under the renamed name graphics.GraphicsKt.
package graphics;

public final class GraphicsKt {
    public static final androidx.compose.ui.graphics.Shape RECTANGLE_SHAPE =
            androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private GraphicsKt() {
    }

}
