// Stand-in for androidx.compose.ui.graphics ColorKt.Color(argb) and RectangleShape under the renamed name graphics.ColorsKt.
package graphics;

public final class ColorsKt {
    public static final geometry.ShapeSpec rectangleShape = q0.Rx.proxy(geometry.ShapeSpec.class,
            androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    private ColorsKt() {
    }

}
