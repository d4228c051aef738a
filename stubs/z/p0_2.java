// Stand-in for androidx.compose.foundation.layout.PaddingValues under its renamed name z.p0_2 (z.q0_2 is the one the values are).
package z;

public interface p0_2 extends androidx.compose.foundation.layout.PaddingValues {
    /** calculateStartPadding(layoutDirection), in dp */
    default float c(a3.r_2 layoutDirection) {
        return (Float) g1.Wrap.callOn(androidx.compose.foundation.layout.PaddingValues.class, this, "calculateStartPadding-u2uoSUM", layoutDirection.real());
    }
}
