// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope) under its renamed name f2.k0_2 (wraps the real scope).
package f2;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public final class k0_2 {
    public final ContentDrawScope real;
    /** its CanvasDrawScope */
    public final p1.b_2 i;

    public k0_2(ContentDrawScope real) {
        this.real = real;
        this.i = new p1.b_2(real);
    }

    /** toPx(dp) */
    public float R(float dp) {
        return (Float) g1.Wrap.callOn(androidx.compose.ui.unit.Density.class, real, "toPx-0680j_4", dp);
    }

    public a3.r_2 getLayoutDirection() {
        return a3.r_2.of(real.getLayoutDirection());
    }

    /** drawContent() */
    public void a() {
        real.drawContent();
    }
}
