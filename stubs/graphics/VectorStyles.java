// Stand-in for androidx.compose.ui.graphics.StrokeJoin under the renamed name graphics.VectorStyles (only its Companion is read).
package graphics;

public final class VectorStyles {
    public static final Object Companion = androidx.compose.ui.graphics.StrokeJoin.Companion;

    private VectorStyles() {
    }
}
