/*
 * Draws a label for a composable slot in one of two shapes, chosen by the variant passed to the
 * constructor. Variant 0 builds a node padded by 8 and 5 with spacing from z.j_2.g(4), puts an
 * optional icon of size 13 first, then the label text. That text takes the style in field n of the
 * value read from d6_2.a and the colour s_3 from q0.o0_2.a, the same colour the icon gets. Any
 * other variant builds a node from z.o_2.e with a size-17 icon tinted n1.b0_2.c and draws no text.
 * In that variant the label is the second argument of k1_2.b, where variant 0 passes null.
 */
package app.library;

import app.animation.b6;
import app.animation.c6_2;
import app.animation.d6_2;
import app.animation.k1_2;

import u0.m2_2;

public final class LabelLambda implements p9.e_2 {
    public final int variant;
    public final t1.g_2 icon;
    public final String label;

    public LabelLambda(t1.g_2 icon, String label, int variant) {
        this.variant = variant;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int variant = this.variant;
        u0.m_2 composer = (u0.m_2) p1;
        switch (variant) {
            case 0:
                {
                    u0.p_2 composerImpl;
                    // The x() check is reached only when the low two bits of the changed flags
                    // equal 2; when both hold, L() runs instead of drawing anything.
                    if ((((Integer) p2).intValue() & 3) == 2 && (composerImpl = (u0.p_2) composer).x()) {
                        composerImpl.L();
                    } else {
                        g1.n_2 modifierCompanion = g1.q_2.Companion;
                        g1.q_2 padded = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 8, 5);
                        z.g_2 arrangement = z.j_2.g(4);
                        g1.d_2.Companion.getClass();
                        z.v0_2 rowPolicy = z.u0_2.a(arrangement, g1.b_2.l, composer, 54);
                        u0.p_2 rowComposer = (u0.p_2) composer;
                        int keyHash = rowComposer.P;
                        c1.f_2 localMap = rowComposer.m();
                        g1.q_2 materialized = g1.a_2.c(padded, composer);
                        f2.j_2.Companion.getClass();
                        f2.n_2 constructor = f2.i_2.b;
                        rowComposer.V();
                        // O chooses between creating the node with l(constructor) and e0(); either
                        // must run before the R writes that follow.
                        if (rowComposer.O) {
                            rowComposer.l(constructor);
                        } else {
                            rowComposer.e0();
                        }
                        u0.d_2.R(rowPolicy, f2.i_2.e, composer);
                        u0.d_2.R(localMap, f2.i_2.d, composer);
                        f2.h_2 setKeyHash = f2.i_2.f;
                        // The key hash is written only when O is set or G() no longer matches P.
                        if (rowComposer.O || !kotlin.jvm.internal.Intrinsics.areEqual(rowComposer.G(), keyHash)) {
                            androidx.datastore.preferences.protobuf.m0.r(keyHash, rowComposer, keyHash, setKeyHash);
                        }
                        u0.d_2.R(materialized, f2.i_2.c, composer);
                        t1.g_2 icon = this.icon;
                        // A null icon leaves only the text in the node; each branch calls R with
                        // its own key, and both are matched by the single p(false) after the if.
                        if (icon != null) {
                            rowComposer.R(1497817729);
                            g1.q_2 iconSize = androidx.compose.foundation.layout.d_2.h(modifierCompanion, 13);
                            m2_2 colorLocal = q0.o0_2.a;
                            k1_2.b(icon, null, iconSize, ((q0.m0) ((u0.p_2) composer).k(colorLocal)).s_3, composer, 432,
                                    0);
                        } else {
                            rowComposer.R(1495144971);
                        }
                        rowComposer.p(false);
                        m2_2 typographyLocal = d6_2.a;
                        u0.p_2 textComposer = (u0.p_2) composer;
                        // The text colour is read again from q0.o0_2.a, so the icon and the text
                        // always share field s_3.
                        o2.q0_2 textStyle = ((c6_2) textComposer.k(typographyLocal)).n;
                        long textColor = ((q0.m0) textComposer.k(q0.o0_2.a)).s_3;
                        b6.b(label, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
                                65530);
                        // p(true) closes the node opened by V() and must come after both children.
                        rowComposer.p(true);
                    }
                    return b9.g0_2.a;
                }
            default:
                {
                    u0.p_2 composerImpl;
                    // Same skip rule as variant 0: low bits equal to 2 plus x() lead to L().
                    if ((((Integer) p2).intValue() & 3) == 2 && (composerImpl = (u0.p_2) composer).x()) {
                        composerImpl.L();
                    } else {
                        g1.d_2.Companion.getClass();
                        g1.n_2 modifierCompanion = g1.q_2.Companion;
                        d2.m0 boxPolicy = z.o_2.e(g1.b_2.f, false);
                        u0.p_2 boxComposer = (u0.p_2) composer;
                        int keyHash = boxComposer.P;
                        c1.f_2 localMap = boxComposer.m();
                        g1.q_2 materialized = g1.a_2.c(modifierCompanion, composer);
                        f2.j_2.Companion.getClass();
                        f2.n_2 constructor = f2.i_2.b;
                        boxComposer.V();
                        if (boxComposer.O) {
                            boxComposer.l(constructor);
                        } else {
                            boxComposer.e0();
                        }
                        u0.d_2.R(boxPolicy, f2.i_2.e, composer);
                        u0.d_2.R(localMap, f2.i_2.d, composer);
                        f2.h_2 setKeyHash = f2.i_2.f;
                        if (boxComposer.O || !kotlin.jvm.internal.Intrinsics.areEqual(boxComposer.G(), keyHash)) {
                            androidx.datastore.preferences.protobuf.m0.r(keyHash, boxComposer, keyHash, setKeyHash);
                        }
                        // The node holds only the icon, so its size of 17 sets the visible extent
                        // of this variant.
                        u0.d_2.R(materialized, f2.i_2.c, composer);
                        n1.b0_2.Companion.getClass();
                        long iconTint = n1.b0_2.c;
                        g1.q_2 iconSize = androidx.compose.foundation.layout.d_2.h(modifierCompanion, 17);
                        // This variant has no null check on icon, unlike variant 0.
                        k1_2.b(this.icon, label, iconSize, iconTint, composer, 3456, 0);
                        boxComposer.p(true);
                    }
                    return b9.g0_2.a;
                }
        }
    }
}
