// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (a Shape) under the renamed name shapes.CornerShape.
package shapes;

public interface CornerShape extends geometry.ShapeSpec {
}
