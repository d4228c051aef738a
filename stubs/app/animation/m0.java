// Stand-in for androidx.compose.material3.ColorScheme under its renamed name app.animation.m0 (see q0.m0).
package app.animation;

public class m0 extends q0.m0 {
    protected m0(long[] v, androidx.compose.material3.ColorScheme real) {
        super(v, real);
    }
}
