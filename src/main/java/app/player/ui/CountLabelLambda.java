/*
 * Renders a count followed by a fixed suffix as a text element, using the captured font size, a
 * padded modifier and a text style read from a composition local. Nothing is emitted when the
 * composer takes the skip path.
 */
package app.player.ui;

import app.animation.b6;
import app.animation.c6_2;
import app.animation.d6_2;

import u0.m2_2;

public final class CountLabelLambda implements p9.e_2 {
    public final int count;
    public final long fontSizeSp;

    public CountLabelLambda(int count, long fontSizeSp) {
        this.count = count;
        this.fontSizeSp = fontSizeSp;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        u0.m_2 composer = (u0.m_2) object;
        u0.p_2 skipping;
        if ((((Integer) object2).intValue() & 3) == 2 && (skipping = (u0.p_2) composer).x()) {
            skipping.L();
        } else {
            // A count of 3 becomes the digit 3, a space and the suffix; a negative count keeps its
            // minus sign.
            String label = this.count + " 条";
            g1.q_2 modifier = androidx.compose.foundation.layout.a_2.i(g1.q_2.Companion, 8, 4);
            m2_2 typographyLocal = d6_2.a;
            o2.q0_2 textStyle = ((c6_2) ((u0.p_2) composer).k(typographyLocal)).o;
            t2.q_2 fontWeight = t2.q_2.m;
            // Only label, modifier, font size, weight and style are supplied; the other positions
            // stay 0, null or false.
            b6.b(label, modifier, this.fontSizeSp, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196656, 0, 65496);
        }
        return b9.g0_2.a;
    }
}
