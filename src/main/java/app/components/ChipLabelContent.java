/*
 * Built per chip with its selected flag and its text. Each invoke draws that text alone, in one of
 * two colours from the theme's colour set. It returns early when composerImpl.x() holds and the
 * low two bits of changed are 2.
 */
package app.components;

import app.animation.b6;
import app.animation.c6_2;
import app.animation.d6_2;
import app.animation.m0;
import app.animation.o0_2;

/**
 * A selectable chip's label (kind 3: CatalogComposables.SortChip): the label padded 12 by 8, in
 * the primary colour when selected, else the muted one, as the hot page's tab chips draw theirs.
 */
public final class ChipLabelContent implements p9.e_2 {
    public final boolean selected;
    public final String label;
    public final int kind;

    public ChipLabelContent(boolean selected, String label, int kind) {
        this.selected = selected;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        u0.p_2 composerImpl = (u0.p_2) composer;
        if ((((Integer) changed).intValue() & 3) == 2 && composerImpl.x()) {
            composerImpl.L();
            return kotlin.Unit.INSTANCE;
        }
        g1.q_2 modifier = androidx.compose.foundation.layout.a_2.i(g1.q_2.Companion, 12, 8);
        o2.q0_2 textStyle = ((c6_2) composerImpl.k(d6_2.a)).n;
        long color;
        // When selected is true the text takes field a of the colour set read from o0_2.a;
        // otherwise it takes field q. This is the same pair RankedTermLambda uses for its top
        // three and for its other ranks.
        if (selected) {
            composerImpl.R(187856556);
            color = ((m0) composerImpl.k(o0_2.a)).a;
            composerImpl.p(false);
        } else {
            composerImpl.R(187942922);
            color = ((m0) composerImpl.k(o0_2.a)).q;
            composerImpl.p(false);
        }
        t2.q_2.Companion.getClass();
        // The style is field n of the c6_2 read above, the same one the hot page's rows use.
        b6.b(label, modifier, color, 0L, t2.q_2.l, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 196656, 0, 65496);
        return kotlin.Unit.INSTANCE;
    }
}
