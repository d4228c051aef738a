/*
 * Draws one text label in a style picked by mode, where bold switches its color, weight or line
 * count. Modes 0 and 1, and any mode above 2 or below 0, draw the text themselves through b6.b
 * with a style read from the d6_2.a theme local. Mode 2 hands the text and bold to
 * HomeUi.showNoticeText.
 */
package app.player.ui;

import app.home2.HomeUi;
import b9.g0_2;
import p9.e_2;
import app.animation.b6;
import app.animation.c6_2;
import app.animation.d6_2;
import u0.m2_2;
import u0.m_2;
import u0.p_2;

public final class TextLabel implements e_2 {
    public final int mode;
    public final String text;
    public final boolean bold;

    /**
     * This overload always selects mode 2, the HomeUi.showNoticeText branch; the other overload
     * takes mode from its caller.
     */
    public TextLabel(String text, boolean bold, int mode) {
        this.mode = 2;
        this.text = text;
        this.bold = bold;
    }

    public TextLabel(boolean bold, String text, int mode) {
        this.mode = mode;
        this.bold = bold;
        this.text = text;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        switch (this.mode) {
            case 0:
                m_2 composer = (m_2) o;
                // If the low two bits equal 2 and x() is true, the call ends early after L();
                // flags 1 or 3 never take this path.
                if ((((Integer) o2).intValue() & 3) == 2) {
                    p_2 c = (p_2) composer;
                    if (c.x()) {
                        c.L();
                        return g0_2.a;
                    }
                }
                g1.q_2 modifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(g1.q_2.Companion, 1.0f), 42);
                g1.d_2.Companion.getClass();
                d2.m0 measurePolicy = z.o_2.e(g1.b_2.f, false);
                p_2 cmp = (p_2) composer;
                int compoundKeyHash = cmp.P;
                c1.f_2 applier = cmp.m();
                g1.q_2 materialized = g1.a_2.c(modifier, composer);
                f2.j_2.Companion.getClass();
                f2.n_2 ctor = f2.i_2.b;
                // From V() to the closing p(true), these steps run in this order. O picks l(ctor)
                // or e0(). Then the measure policy, applier, key hash and modifier go to u0.d_2.R
                // with the f2.i_2 slots.
                cmp.V();
                if (cmp.O) {
                    cmp.l(ctor);
                } else {
                    cmp.e0();
                }
                u0.d_2.R(measurePolicy, f2.i_2.e, composer);
                u0.d_2.R(applier, f2.i_2.d, composer);
                f2.h_2 hashUpdater = f2.i_2.f;
                if (cmp.O || !kotlin.jvm.internal.Intrinsics.areEqual(cmp.G(), compoundKeyHash)) {
                    androidx.datastore.preferences.protobuf.m0.r(compoundKeyHash, cmp, compoundKeyHash, hashUpdater);
                }
                u0.d_2.R(materialized, f2.i_2.c, composer);
                m2_2 localTheme = d6_2.a;
                o2.q0_2 bodyStyle = ((c6_2) cmp.k(localTheme)).i;
                
                long color;
                if (this.bold) {
                    // Each branch opens R with its own literal key and closes it with p(false)
                    // before the code joins again.
                    cmp.R(1134175630);
                    color = ((q0.m0) cmp.k(q0.o0_2.a)).q;
                    cmp.p(false);
                } else {
                    cmp.R(1134256199);
                    color = ((q0.m0) cmp.k(q0.o0_2.a)).s_3;
                    cmp.p(false);
                }
                
                boolean isBold = this.bold;
                t2.q_2.Companion.getClass();
                // Bold picks t2.q_2.m and plain picks t2.q_2.l, passed as the fifth argument of
                // b6.b.
                t2.q_2 textDefaults = isBold ? t2.q_2.m : t2.q_2.l;
                
                b6.b(this.text, null, color, 0L, textDefaults, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65498);
                cmp.p(true);
                return g0_2.a;
            case 1:
                m_2 composer2 = (m_2) o;
                if ((((Integer) o2).intValue() & 3) == 2) {
                    p_2 c2 = (p_2) composer2;
                    if (c2.x()) {
                        c2.L();
                        return g0_2.a;
                    }
                }
                g1.q_2 modifier2 = androidx.compose.foundation.layout.a_2.i(g1.q_2.Companion, 10, 7);
                m2_2 localTheme2 = d6_2.a;
                o2.q0_2 labelStyle = ((c6_2) ((p_2) composer2).k(localTheme2)).o;
                // Bold and plain labels take different fixed color literals, and bold ones may
                // wrap to two lines instead of one.
                long color2 = n1.i1_2.d(this.bold ? 4294954197L : 4292470527L);
                int maxLines = this.bold ? 2 : 1;
                z2.n0.Companion.getClass();
                b6.b(this.text, modifier2, color2, 0L, null, 0L, null, 0L, 2, false, maxLines, 0, labelStyle, composer2, 48, 48, 55288);
                return g0_2.a;
            case 2:
                m_2 composer3 = (m_2) o;
                ((Integer) o2).intValue();
                // No early-return check here; the composer and d_2.V(1) go straight to
                // HomeUi.showNoticeText.
                int changedFlags = u0.d_2.V(1);
                HomeUi.showNoticeText(this.text, this.bold, composer3, changedFlags);
                return g0_2.a;
            // Reached for mode 3 and above and for negative modes, which the public constructor
            // allows.
            default:
                m_2 composer4 = (m_2) o;
                if ((((Integer) o2).intValue() & 3) == 2) {
                    p_2 c3 = (p_2) composer4;
                    if (c3.x()) {
                        c3.L();
                        return g0_2.a;
                    }
                }
                g1.q_2 labelModifier = androidx.compose.foundation.layout.a_2.i(g1.q_2.Companion, 12, 8);
                m2_2 localTheme3 = d6_2.a;
                p_2 cmp4 = (p_2) composer4;
                o2.q0_2 meta = ((c6_2) cmp4.k(localTheme3)).m;
                long metaColor;
                if (this.bold) {
                    cmp4.R(203995877);
                    // Bold uses the a color from q0.o0_2.a and plain uses s_3, the same plain
                    // color as mode 0.
                    metaColor = ((q0.m0) cmp4.k(q0.o0_2.a)).a;
                    cmp4.p(false);
                } else {
                    cmp4.R(204066588);
                    metaColor = ((q0.m0) cmp4.k(q0.o0_2.a)).s_3;
                    cmp4.p(false);
                }
                z2.n0.Companion.getClass();
                // The eleventh argument is fixed at 1 here, where mode 1 passes maxLines.
                b6.b(this.text, labelModifier, metaColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, meta, composer4, 48, 3120, 55288);
                return g0_2.a;
        }
    }
}
