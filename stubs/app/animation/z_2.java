// Stand-in for androidx.compose.material3.CardElevation under its renamed name app.animation.z_2 (wraps the real CardElevation).
package app.animation;

public class z_2 {
    public final androidx.compose.material3.CardElevation real;

    public z_2(androidx.compose.material3.CardElevation real) {
        this.real = real;
    }

    public static Object unwrap(Object o) {
        return o instanceof z_2 ? ((z_2) o).real : o;
    }
}
