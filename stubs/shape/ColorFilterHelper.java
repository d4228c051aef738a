// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(dp) under the renamed name shape.ColorFilterHelper.
package shape;

public final class ColorFilterHelper {
    private ColorFilterHelper() {
    }

    public static shape.RoundedShape rounded(float dp) {
        return shape.RoundedShape.of(dp);
    }

    public static shape.RoundedShape roundedCorners(float dp) {
        return shape.RoundedShape.of(dp);
    }

    public static shape.RoundedShape a(float dp) {
        return shape.RoundedShape.of(dp);
    }
}
