// Stand-in for androidx.compose.ui.graphics.Shape under its renamed name geometry.ShapeSpec (extends the real interface).
package geometry;

public interface ShapeSpec extends n1.o1_2 {
}
