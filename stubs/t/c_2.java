// Stand-in for androidx.compose.animation.core.Animatable under the renamed name t.c_2 (wraps the real Animatable).
package t;

public class c_2 {
    public final androidx.compose.animation.core.Animatable<?, ?> real;

    public c_2(androidx.compose.animation.core.Animatable<?, ?> real) {
        this.real = real;
    }

    /** value. */
    public Object d() {
        return real.getValue();
    }
}
