// Stand-in for androidx.compose.animation.core.InfiniteTransition under the renamed name t.l0_2 (wraps the real transition).
package t;

public class l0_2 {
    public final androidx.compose.animation.core.InfiniteTransition real;

    public l0_2(androidx.compose.animation.core.InfiniteTransition real) {
        this.real = real;
    }
}
