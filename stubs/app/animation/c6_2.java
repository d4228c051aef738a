// Stand-in for androidx.compose.material3.Typography under its renamed name app.animation.c6_2 (see q0.c6_2).
package app.animation;

public class c6_2 extends q0.c6_2 {
    protected c6_2(Object[] styles, androidx.compose.material3.Typography real) {
        super(styles, real);
    }
}
