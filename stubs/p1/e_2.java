// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its renamed name p1.e_2 (extends the real interface).
package p1;

public interface e_2 extends androidx.compose.ui.graphics.drawscope.DrawScope {
}
