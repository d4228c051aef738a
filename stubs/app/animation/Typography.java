// Stand-in for androidx.compose.material3.Typography under its renamed name app.animation.Typography (see q0.c6_2).
package app.animation;

public class Typography extends material.Typography {
    protected Typography(Object[] styles, androidx.compose.material3.Typography real) {
        super(styles, real);
    }
}
