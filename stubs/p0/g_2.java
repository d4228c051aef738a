// Stand-in for androidx.compose.material.ripple.RippleAlpha under its renamed name p0.g_2 (wraps the real alpha values).
package p0;

public final class g_2 {
    /** the real alpha values */
    public final androidx.compose.material.ripple.RippleAlpha real;

    public g_2(androidx.compose.material.ripple.RippleAlpha real) {
        this.real = real;
    }
}
