// Stand-in for androidx.compose.ui.graphics.Outline under its renamed name n1.z0_2 (wraps the real Outline).
package n1;

public class z0_2 {
    public final androidx.compose.ui.graphics.Outline real;

    public z0_2(androidx.compose.ui.graphics.Outline real) {
        this.real = real;
    }
}
