/*
 * A composable label that renders the captured text in the captured colour, with a style read
 * through d6_2.a. It uses weight m when selected and l otherwise, and returns b9.g0_2.a.
 */
package app.home;

import o2.q0_2;

import app.animation.b6;
import app.animation.c6_2;
import app.animation.d6_2;

import u0.m2_2;

public final class TextLabel implements p9.e_2 {
    public final boolean selected;
    public final String text;
    public final long color;

    public TextLabel(boolean selected, String text, long color) {
        this.selected = selected;
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        u0.m_2 composer = (u0.m_2) composerArg;
        u0.p_2 composerImpl;
        // Rendering is replaced by L() only when the mask's low two bits equal 2 and x() is true;
        // for example, changed 3 or 0 always renders.
        if ((((Integer) changed).intValue() & 3) == 2 && (composerImpl = (u0.p_2) composer).x()) {
            composerImpl.L();
        } else {
            g1.q_2 modifier = androidx.compose.foundation.layout.a_2.i(g1.q_2.Companion, 14, 8);
            m2_2 typographyLocal = d6_2.a;
            q0_2 style = ((c6_2) ((u0.p_2) composer).k(typographyLocal)).m;
            t2.q_2 weight;
            if (this.selected) {
                t2.q_2.Companion.getClass();
                weight = t2.q_2.m;
            } else {
                t2.q_2.Companion.getClass();
                weight = t2.q_2.l;
            }
            // Only the text, modifier, colour, weight and style come from this object; every other
            // argument is a constant.
            b6.b(this.text, modifier,
                this.color, 0L,
                weight, 0L,
                null, 0L, 0, false,
                1, 0,
                style, composer, 48,
                3072, 57304);
        }
        return b9.g0_2.a;
    }
}
