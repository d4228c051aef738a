// Stand-in for androidx.compose.ui.graphics.ClipOp under its renamed name n1.z_2 (Difference is 0, Intersect 1).
package n1;

public final class z_2 {
    public static final Companion Companion = new Companion();

    /**
     * Empty here, unlike ClipOp.Companion, which offers Difference and Intersect.
     */
    public static final class Companion {
    }
}
