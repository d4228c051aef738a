// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its renamed name p1.b_2 (wraps the real DrawScope; j is its draw context).
package p1;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class b_2 {
    public final DrawScope real;
    /** drawContext */
    public final androidx.recyclerview.widget.d_2 j;

    public b_2(DrawScope real) {
        this.real = real;
        this.j = new androidx.recyclerview.widget.d_2(real.getDrawContext());
    }

    /** size (packed Size) */
    public long g() {
        return (Long) g1.Wrap.callOn(DrawScope.class, real, "getSize-NH-jbRc");
    }
}
