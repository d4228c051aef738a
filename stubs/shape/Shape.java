// Stand-in for androidx.compose.ui.graphics.Shape under its renamed name shape.Shape (extends the real interface).
package shape;

public interface Shape extends shapes.CornerShape {
}
