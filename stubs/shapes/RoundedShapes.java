// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(dp) under the renamed name shapes.RoundedShapes.
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static shape.RoundedShape rounded(float dp) {
        return shape.RoundedShape.of(dp);
    }

    public static shape.RoundedShape of(float dp) {
        return shape.RoundedShape.of(dp);
    }
}
