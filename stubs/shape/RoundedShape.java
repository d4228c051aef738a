// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (a Shape) under the renamed name shape.RoundedShape.
package shape;

public interface RoundedShape extends Shape {
    /** RoundedCornerShape(size.dp) as the renamed shape. */
    static RoundedShape of(float dp) {
        return q0.Rx.proxy(RoundedShape.class, q0.Rx.call(
                androidx.compose.foundation.shape.RoundedCornerShapeKt.class, null, "RoundedCornerShape-0680j_4", dp));
    }
}
