// Stand-in for androidx.compose.ui.graphics.Shape under its renamed name n1.o1_2 (extends the real interface).
package n1;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.LayoutDirection;

public interface o1_2 extends Shape {
    /** Shape.createOutline(size, layoutDirection, density). */
    default z0_2 d(long size, LayoutDirection layoutDirection, Object density) {
        return new z0_2((androidx.compose.ui.graphics.Outline) q0.Rx.call(Shape.class, this, "createOutline-", size,
                layoutDirection, density));
    }
}
