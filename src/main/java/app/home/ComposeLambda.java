/*
 * Renders one captured string through a composable chosen by mode. invoke casts its first argument
 * to the composer. Cases 0, 7, 8 and the default hand the string to a named screen composable with
 * u0.d_2.V(1). The other cases draw it directly through b6.b, k1_2.a or k1_2.b, using paddings,
 * styles and colors read from the composer. Those drawing cases run their body only when the low
 * two bits of changed are not 2 or composer.x() returns false, and call L() otherwise; every path
 * returns b9.g0_2.a.
 */
package app.home;

import app.account.ui.AccountScreensKt;
import app.home2.PaddingSizes;
import app.member.TaskCenterUi;
import o2.q0_2;
import app.animation.b6;
import app.animation.c6_2;
import app.animation.d6_2;
import app.animation.k1_2;
import app.animation.o0_2;

public final class ComposeLambda implements p9.e_2 {
    /**
     * Values 0 through 17 have their own cases; any other value, negative ones included, renders
     * AccountMessage.
     */
    public final int mode;
    public final String value;

    public ComposeLambda(String text, int mode) {
        this.mode = mode;
        this.value = text;
    }

    @Override
    public final Object invoke(final Object composerObj, final Object changed) {
        String value = this.value;
        u0.m_2 composer = (u0.m_2) composerObj;
        switch (mode) {
            case 0:
                ((Integer) changed).getClass();
                FeedbackDialogs.showTitle(value, composer, u0.d_2.V(1));
                break;
            case 1:
                // Test shared by the drawing cases. With changed = 2 and x() true, the else branch
                // calls L() and nothing is drawn. With changed = 0, 1 or 3, (changed & 3) != 2
                // holds and the text is drawn whatever x() returns; changed = 6 behaves like 2.
                if ((((Integer) changed).intValue() & 3) != 2 || !((u0.p_2) composer).x()) {
                    g1.q_2 horizontalPadding = androidx.compose.foundation.layout.a_2.i(g1.q_2.Companion, 5, 2);
                    // Style comes from field o of the object read through k(d6_2.a); cases 9, 10,
                    // 12, 14 and 16 read the same field, cases 6, 11 and 17 read n, case 2 reads m
                    // and case 13 reads k.
                    q0_2 textTheme = ((c6_2) ((u0.p_2) composer).k(d6_2.a)).o;
                    // A fixed color constant rather than one read from the composer. Case 16 uses
                    // the same constant and the same trailing ints 432, 0 and 65528, so the two
                    // differ only in padding: (5, 2) here, (8, 4) there.
                    long j = n1.b0_2.c;
                    b6.b(value, horizontalPadding, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, textTheme, composer, 432, 0, 65528);
                } else {
                    ((u0.p_2) composer).L();
                }
                break;
            case 2:
                if ((((Integer) changed).intValue() & 3) != 2 || !((u0.p_2) composer).x()) {
                    g1.q_2 titlePadding = androidx.compose.foundation.layout.a_2.i(g1.q_2.Companion, 12, 8);
                    q0_2 titleStyle = ((c6_2) ((u0.p_2) composer).k(d6_2.a)).m;
                    long onSurfaceColor = ((q0.m0) ((u0.p_2) composer).k(o0_2.a)).q;
                    // The only b6.b call whose ninth and eleventh int arguments are nonzero (2 and
                    // 1); its trailing ints 48, 3120 and 55288 also differ from those in the other
                    // cases, and its color is field q of k(o0_2.a).
                    b6.b(value, titlePadding, onSurfaceColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 48, 3120, 55288);
                } else {
                    ((u0.p_2) composer).L();
                }
                break;
            case 3:
                if ((((Integer) changed).intValue() & 3) != 2 || !((u0.p_2) composer).x()) {
                    // Draws through k1_2.a instead of b6.b. It passes the object from x1.f_2.e0,
                    // the string as second argument, a modifier built from
                    // androidx.compose.foundation.layout.d_2.c with a_2.h(..., 7), and the fixed
                    // color n1.b0_2.g.
                    s1.b_2 artwork = x1.f_2.e0(composer);
                    g1.n_2 modifierCompanion = g1.q_2.Companion;
                    g1.q_2 fillElement = androidx.compose.foundation.layout.d_2.c;
                    modifierCompanion.j(fillElement);
                    String contentDescription = value;
                    g1.q_2 modifier = androidx.compose.foundation.layout.a_2.h(fillElement, 7);
                    long onSurfaceVariant = n1.b0_2.g;
                    k1_2.a(artwork, contentDescription, modifier, onSurfaceVariant, composer, 3456);
                } else {
                    ((u0.p_2) composer).L();
                }
                break;
            case 4:
                if ((((Integer) changed).intValue() & 3) != 2 || !((u0.p_2) composer).x()) {
                    // Only cases 4 and 10 pass a font weight, both t2.q_2.m; case 4 passes no
                    // modifier, color or style, leaving those arguments null or 0.
                    t2.q_2 fontWeight = t2.q_2.m;
                    b6.b(value, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                } else {
                    ((u0.p_2) composer).L();
                }
                break;
            case 5:
                if ((((Integer) changed).intValue() & 3) != 2 || !((u0.p_2) composer).x()) {
                    // Sets only the color, field s_3 of k(o0_2.a); cases 6, 14 and 17 read the
                    // same field.
                    long torrentName = ((q0.m0) ((u0.p_2) composer).k(o0_2.a)).s_3;
                    b6.b(value, null, torrentName, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    ((u0.p_2) composer).L();
                }
                break;
            case 6:
                if ((((Integer) changed).intValue() & 3) != 2 || !((u0.p_2) composer).x()) {
                    q0_2 sourceStyle = ((c6_2) ((u0.p_2) composer).k(d6_2.a)).n;
                    long subtitleColor = ((q0.m0) ((u0.p_2) composer).k(o0_2.a)).s_3;
                    g1.q_2 sourcePadding = androidx.compose.foundation.layout.a_2.i(g1.q_2.Companion, 8, 5);
                    // Case 17 makes this same call with style field n, color field s_3, padding
                    // (8, 5) and trailing ints 48, 0, 65528, so the two cases render identically.
                    b6.b(value, sourcePadding, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, sourceStyle, composer, 48, 0, 65528);
                } else {
                    ((u0.p_2) composer).L();
                }
                break;
            case 7:
                ((Integer) changed).getClass();
                // Cases 7 and 8 differ only in which TaskCenterUi function they call.
                TaskCenterUi.SectionTitle(value, composer, u0.d_2.V(1));
                break;
            case 8:
                ((Integer) changed).getClass();
                TaskCenterUi.SectionHint(value, composer, u0.d_2.V(1));
                break;
            case 9:
                if ((((Integer) changed).intValue() & 3) != 2 || !((u0.p_2) composer).x()) {
                    q0_2 body = ((c6_2) ((u0.p_2) composer).k(d6_2.a)).o;
                    long titleColor = ((q0.m0) ((u0.p_2) composer).k(o0_2.a)).m;
                    g1.q_2 titlePadding2 = androidx.compose.foundation.layout.a_2.i(g1.q_2.Companion, 7, 3);
                    // Cases 9 and 12 differ only in padding, (7, 3) here and (9, 5) there, and in
                    // color field, m here and a there.
                    b6.b(value, titlePadding2, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, body, composer, 48, 0, 65528);
                } else {
                    ((u0.p_2) composer).L();
                }
                break;
            case 10:
                if ((((Integer) changed).intValue() & 3) != 2 || !((u0.p_2) composer).x()) {
                    g1.q_2 paddingModifier = androidx.compose.foundation.layout.a_2.i(g1.q_2.Companion, 10, 5);
                    q0_2 style = ((c6_2) ((u0.p_2) composer).k(d6_2.a)).o;
                    long onSurfaceColor2 = ((q0.m0) ((u0.p_2) composer).k(o0_2.a)).a;
                    t2.q_2 linkWeight = t2.q_2.m;
                    // Same style field o and color field a as case 12, plus weight t2.q_2.m; with
                    // the weight the trailing ints become 196656 and 65496 instead of 48 and
                    // 65528.
                    b6.b(value, paddingModifier, onSurfaceColor2, 0L, linkWeight, 0L, null, 0L, 0, false, 0, 0, style, composer, 196656, 0, 65496);
                } else {
                    ((u0.p_2) composer).L();
                }
                break;
            case 11:
                if ((((Integer) changed).intValue() & 3) != 2 || !((u0.p_2) composer).x()) {
                    g1.q_2 padding = androidx.compose.foundation.layout.a_2.i(g1.q_2.Companion, 10, 6);
                    q0_2 hotVideoPlayStyle = ((c6_2) ((u0.p_2) composer).k(d6_2.a)).n;
                    // Passes 0L for color, so only padding (10, 6) and style field n are set.
                    b6.b(value, padding, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, hotVideoPlayStyle, composer, 48, 0, 65532);
                } else {
                    ((u0.p_2) composer).L();
                }
                break;
            case 12:
                if ((((Integer) changed).intValue() & 3) != 2 || !((u0.p_2) composer).x()) {
                    g1.q_2 paddingModifier2 = androidx.compose.foundation.layout.a_2.i(g1.q_2.Companion, 9, 5);
                    q0_2 textStyle2 = ((c6_2) ((u0.p_2) composer).k(d6_2.a)).o;
                    long titleColor2 = ((q0.m0) ((u0.p_2) composer).k(o0_2.a)).a;
                    b6.b(value, paddingModifier2, titleColor2, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 48, 0, 65528);
                } else {
                    ((u0.p_2) composer).L();
                }
                break;
            case 13:
                if ((((Integer) changed).intValue() & 3) != 2 || !((u0.p_2) composer).x()) {
                    // The only case using a single-value padding, PaddingSizes.largePadding
                    // through a_2.h, and the only one reading style field k and color field z.
                    g1.q_2 paddingModifier3 = androidx.compose.foundation.layout.a_2.h(g1.q_2.Companion, PaddingSizes.largePadding);
                    q0_2 textStyle3 = ((c6_2) ((u0.p_2) composer).k(d6_2.a)).k;
                    long subtitleColor2 = ((q0.m0) ((u0.p_2) composer).k(o0_2.a)).z;
                    b6.b(value, paddingModifier3, subtitleColor2, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 48, 0, 65528);
                } else {
                    ((u0.p_2) composer).L();
                }
                break;
            case 14:
                if ((((Integer) changed).intValue() & 3) != 2 || !((u0.p_2) composer).x()) {
                    g1.q_2 rowPadding = androidx.compose.foundation.layout.a_2.i(g1.q_2.Companion, 9, 4);
                    q0_2 rowTextStyle = ((c6_2) ((u0.p_2) composer).k(d6_2.a)).o;
                    long rowTextColor = ((q0.m0) ((u0.p_2) composer).k(o0_2.a)).s_3;
                    b6.b(value, rowPadding, rowTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, rowTextStyle, composer, 48, 0, 65528);
                } else {
                    ((u0.p_2) composer).L();
                }
                break;
            case 15:
                if ((((Integer) changed).intValue() & 3) != 2 || !((u0.p_2) composer).x()) {
                    t1.g_2 error = android.support.v4.media.session.b_2.R();
                    String message1 = value;
                    g1.q_2 iconModifier = androidx.compose.foundation.layout.d_2.h(g1.q_2.Companion, 16);
                    // Passes the object from android.support.v4.media.session.b_2.R(), the string
                    // as second argument and a modifier from d_2.h(Companion, 16) to k1_2.b.
                    k1_2.b(error, message1, iconModifier, 0L, composer, 384, 8);
                } else {
                    ((u0.p_2) composer).L();
                }
                break;
            case 16:
                if ((((Integer) changed).intValue() & 3) != 2 || !((u0.p_2) composer).x()) {
                    g1.q_2 sourcePadding2 = androidx.compose.foundation.layout.a_2.i(g1.q_2.Companion, 8, 4);
                    q0_2 card = ((c6_2) ((u0.p_2) composer).k(d6_2.a)).o;
                    long thumbnailColor = n1.b0_2.c;
                    b6.b(value, sourcePadding2, thumbnailColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, card, composer, 432, 0, 65528);
                } else {
                    ((u0.p_2) composer).L();
                }
                break;
            case 17:
                if ((((Integer) changed).intValue() & 3) != 2 || !((u0.p_2) composer).x()) {
                    q0_2 coverStyle = ((c6_2) ((u0.p_2) composer).k(d6_2.a)).n;
                    long coverBackground = ((q0.m0) ((u0.p_2) composer).k(o0_2.a)).s_3;
                    g1.q_2 coverPadding = androidx.compose.foundation.layout.a_2.i(g1.q_2.Companion, 8, 5);
                    b6.b(value, coverPadding, coverBackground, 0L, null, 0L, null, 0L, 0, false, 0, 0, coverStyle, composer, 48, 0, 65528);
                } else {
                    ((u0.p_2) composer).L();
                }
                break;
            default:
                ((Integer) changed).getClass();
                AccountScreensKt.AccountMessage(value, composer, u0.d_2.V(1));
                break;
        }
        return b9.g0_2.a;
    }

    // The middle int is accepted but not stored.
    public ComposeLambda(String text, int changedFlags, int mode) {
        // Only text and mode are kept, so this builds the same object as ComposeLambda(text,
        // mode).
        this.mode = mode;
        this.value = text;
    }
}
