// Stand-in for androidx.compose.ui.graphics.TransformOrigin (Companion.Center) under the renamed name n1.y1_2.
package n1;

public final class y1_2 {
    public static final Object Companion = androidx.compose.ui.graphics.TransformOrigin.Companion;
    /** TransformOrigin.Center */
    public static final long b = (Long) q0.Rx.call(androidx.compose.ui.graphics.TransformOrigin.Companion.class,
            androidx.compose.ui.graphics.TransformOrigin.Companion, "getCenter-SzJe1aQ");

    private y1_2() {
    }
}
