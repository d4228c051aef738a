// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(dp) under the renamed name shapes.ColorFilterHelper.
package shapes;

public final class ColorFilterHelper {
    private ColorFilterHelper() {
    }

    public static shape.RoundedShape rounded(float dp) {
        return shape.RoundedShape.of(dp);
    }

    public static shape.RoundedShape shapeOf(float dp) {
        return shape.RoundedShape.of(dp);
    }
}
