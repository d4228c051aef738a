// Stand-in for androidx.compose.ui.graphics.Brush under its renamed name n1.t_2 (only its Companion is read).
package n1;

public class t_2 {
    public static final graphics.BrushCompanion Companion = new graphics.BrushCompanion();
}
