// Stand-in for androidx.compose.foundation.layout.WindowInsets.Companion under its renamed name z.c1_2.
package z;

public final class c1_2 {
    /** the real companion */
    public final androidx.compose.foundation.layout.WindowInsets.Companion real;

    public c1_2(androidx.compose.foundation.layout.WindowInsets.Companion real) {
        this.real = real;
    }
}
