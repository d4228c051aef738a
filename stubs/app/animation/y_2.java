// Stand-in for androidx.compose.material3.CardColors under its renamed name app.animation.y_2 (wraps the real CardColors).
package app.animation;

public class y_2 {
    public final androidx.compose.material3.CardColors real;

    public y_2(androidx.compose.material3.CardColors real) {
        this.real = real;
    }

    public static Object unwrap(Object o) {
        return o instanceof y_2 ? ((y_2) o).real : o;
    }
}
