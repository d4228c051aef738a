// Stand-in for androidx.compose.material3.Shapes under its renamed name material.Shapes (wraps the real Shapes).
package material;

import androidx.compose.foundation.shape.CornerBasedShape;

public class Shapes {
    public final androidx.compose.material3.Shapes real;

    /** Shapes(extraSmall, small, medium, large, extraLarge). */
    public Shapes(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        real = new androidx.compose.material3.Shapes(c(extraSmall), c(small), c(medium), c(large), c(extraLarge));
    }

    private static CornerBasedShape c(Object shape) {
        return (CornerBasedShape) q0.Rx.unwrap(shape);
    }
}
