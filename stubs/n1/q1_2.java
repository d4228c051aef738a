// Stand-in for androidx.compose.ui.graphics.SolidColor under its renamed name n1.q1_2 (wraps the real SolidColor).
package n1;

public class q1_2 extends t0_2 {
    public q1_2(long color) {
        super((androidx.compose.ui.graphics.Brush) q0.Rx.construct(androidx.compose.ui.graphics.SolidColor.class, color, null));
    }
}
