// Stand-in for androidx.compose.ui.graphics.StrokeCap under the renamed name n1.s1_2 (only its Companion is read).
package n1;

public final class s1_2 {
    public static final Object Companion = androidx.compose.ui.graphics.StrokeCap.Companion;

    private s1_2() {
    }
}
