// Stand-in for androidx.compose.ui.graphics.Brush under its renamed name n1.t0_2 (wraps the real Brush).
package n1;

public class t0_2 {
    public final androidx.compose.ui.graphics.Brush real;

    public t0_2(androidx.compose.ui.graphics.Brush real) {
        this.real = real;
    }
}
