// Stand-in for androidx.compose.material3.Typography under its renamed name material.Typography (see q0.c6_2).
package material;

public class Typography extends app.animation.c6_2 {
    protected Typography(Object[] styles, androidx.compose.material3.Typography real) {
        super(styles, real);
    }
}
