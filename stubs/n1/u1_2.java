// Stand-in for androidx.compose.ui.graphics.StrokeJoin under the renamed name n1.u1_2 (only its Companion is read).
package n1;

public final class u1_2 {
    public static final Object Companion = androidx.compose.ui.graphics.StrokeJoin.Companion;

    private u1_2() {
    }
}
