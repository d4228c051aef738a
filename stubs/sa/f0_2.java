// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the renamed name sa.f0_2; wraps the real builder (i is its node list).
package sa;

import java.util.List;

import androidx.compose.ui.graphics.vector.PathBuilder;

public class f0_2 {
    public final PathBuilder builder = new PathBuilder();
    /** nodes: the real builder's list */
    public final List i = builder.getNodes();

    /** kind is the compiled class-merging selector; 2 is the path builder. */
    public f0_2(int kind) {
    }

    /** close */
    public void g() {
        builder.close();
    }

    /** curveTo */
    public void h(float x1, float y1, float x2, float y2, float x3, float y3) {
        builder.curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public void i(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineToRelative */
    public void l(float dx) {
        builder.horizontalLineToRelative(dx);
    }

    /** lineTo */
    public void m(float x, float y) {
        builder.lineTo(x, y);
    }

    /** lineToRelative */
    public void n(float dx, float dy) {
        builder.lineToRelative(dx, dy);
    }

    /** moveTo */
    public void o(float x, float y) {
        builder.moveTo(x, y);
    }

    /** reflectiveCurveTo */
    public void p(float x1, float y1, float x2, float y2) {
        builder.reflectiveCurveTo(x1, y1, x2, y2);
    }

    /** verticalLineToRelative */
    public void u(float dy) {
        builder.verticalLineToRelative(dy);
    }
}
