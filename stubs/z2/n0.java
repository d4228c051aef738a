// Stand-in for androidx.compose.ui.text.style.TextOverflow under its renamed name z2.n0 (the files pass overflow as its int value).
package z2;

public final class n0 {
    /** TextOverflow.Companion */
    public static final androidx.compose.ui.text.style.TextOverflow.Companion Companion =
            androidx.compose.ui.text.style.TextOverflow.Companion;

    private n0() {
    }
}
