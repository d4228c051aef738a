// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its renamed name paths.PathBuilder (wraps the real PathBuilder).
package paths;

import java.util.List;

public class PathBuilder {
    public final androidx.compose.ui.graphics.vector.PathBuilder real = new androidx.compose.ui.graphics.vector.PathBuilder();
    /** The path's nodes (the real builder's live list). */
    public final List<androidx.compose.ui.graphics.vector.PathNode> i = real.getNodes();

    /**
     * The capacity is ignored in this stub; the wrapped Compose PathBuilder takes no capacity and
     * is built with its no-argument constructor.
     */
    public PathBuilder(int unusedCapacity) {
    }

    /** close(). */
    public void g() {
        real.close();
    }

    /** curveTo(x1, y1, x2, y2, x3, y3). */
    public void h(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3). */
    public void i(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveToRelative(x1, y1, x2, y2, x3, y3);
    }

    /** horizontalLineTo(x). */
    public void k(float x) {
        real.horizontalLineTo(x);
    }

    /** horizontalLineToRelative(dx). */
    public void l(float dx) {
        real.horizontalLineToRelative(dx);
    }

    /** lineTo(x, y). */
    public void m(float x, float y) {
        real.lineTo(x, y);
    }

    /** lineToRelative(dx, dy). */
    public void n(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    /** moveTo(x, y). */
    public void o(float x, float y) {
        real.moveTo(x, y);
    }

    /** reflectiveCurveTo(x1, y1, x2, y2). */
    public void p(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2). */
    public void q(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveToRelative(x1, y1, x2, y2);
    }

    /** verticalLineTo(y). */
    public void t(float y) {
        real.verticalLineTo(y);
    }

    /** verticalLineToRelative(dy). */
    public void u(float dy) {
        real.verticalLineToRelative(dy);
    }
}
