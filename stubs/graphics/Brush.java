// Stand-in for androidx.compose.ui.graphics.Brush under its renamed name graphics.Brush (only its Companion is read).
package graphics;

public class Brush {
    public static final BrushCompanion Companion = n1.t_2.Companion;
}
