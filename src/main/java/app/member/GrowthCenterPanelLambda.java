/*
 * Two-argument composable body whose output depends on kind. Kinds 0 and 2 emit a full-width row
 * placed against the status-bar insets. The row holds a leading icon action bound to onBack, a
 * bold title that takes the remaining width, and a confirm action bound to onConfirm. Kind 1 and
 * every other value instead forward all four inputs to TaskCenterUi.FooterDivider or
 * AccountScreensKt.AccountTopBar. Both constructors fill the same fields and differ only in
 * argument order.
 */
package app.member;

import app.account.ui.AccountScreensKt;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.datastore.preferences.protobuf.m0;

import b9.g0_2;

import app.home2.HomeUi;

import o2.q0_2;

import app.animation.b6;
import app.animation.c6_2;
import app.animation.d6_2;
import app.animation.t1_2;

import u0.m2_2;

import app.ui.comment.LabelledButtonContent;

import z.h1_2;
import z.u0_2;
import z.v0_2;

public final class GrowthCenterPanelLambda implements p9.e_2 {
    /**
     * Selects the branch in invoke: 0 builds the growth-center row, 1 calls FooterDivider, 2
     * builds the account-center row, and any other value calls AccountTopBar.
     */
    public final int kind;
    /**
     * In kinds 0 and 2 it is passed to t1_2.i together with the icon lambda; in the other kinds it
     * is forwarded as the third argument.
     */
    public final p9.a_2 onBack;
    public final p9.a_2 onConfirm;
    /**
     * isActive and isLocked together decide whether the confirm call receives true; isActive is
     * also handed to the button content.
     */
    public final boolean isActive;
    public final boolean isLocked;

    public GrowthCenterPanelLambda(p9.a_2 composeAction, p9.a_2 composeAction2, boolean z, boolean z2, int i) {
        this.kind = i;
        this.onBack = composeAction;
        this.onConfirm = composeAction2;
        this.isActive = z;
        this.isLocked = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                u0.m_2 composer = (u0.m_2) obj;
                u0.p_2 skipping;
                // The low two bits of the changed flags equal 2 only when no input was reported
                // changed; only then is x() consulted, and if it also returns true, L() is called
                // and no row is emitted.
                if ((((Integer) obj2).intValue() & 3) == 2 && (skipping = (u0.p_2) composer).x()) {
                    skipping.L();
                } else {
                    // The modifier starts at width fraction 1.0 and adds the status-bar insets
                    // from HomeUi; a_2.k then adds the values 4, 6, 8 and 6 in the order that
                    // method takes them.
                    g1.q_2 modifierC = h1_2.a(androidx.compose.foundation.layout.d_2.c(g1.q_2.Companion, 1.0f),
                            HomeUi.getStatusBarInsets(composer));
                    float f = 6;
                    g1.q_2 modifierPadded = androidx.compose.foundation.layout.a_2.k(modifierC, 4, f, 8, f);
                    g1.d_2.Companion.getClass();
                    v0_2 measurePolicyA = u0_2.a(z.j_2.a, g1.b_2.l, composer, 48);
                    u0.p_2 composerImpl2 = (u0.p_2) composer;
                    // The key P and the locals from m() are read before V() begins the node. That
                    // way the same values go to the updaters below for both a new node and a
                    // reused one.
                    int i = composerImpl2.P;
                    c1.f_2 compositionContext = composerImpl2.m();
                    g1.q_2 modifierC2 = g1.a_2.c(modifierPadded, composer);
                    f2.j_2.Companion.getClass();
                    f2.n_2 composeUiNodeFactory = f2.i_2.b;
                    composerImpl2.V();
                    // While flag O is set, a new node is made with the f2.i_2.b factory; otherwise
                    // e0() is called for the existing one.
                    if (composerImpl2.O) {
                        composerImpl2.l(composeUiNodeFactory);
                    } else {
                        composerImpl2.e0();
                    }
                    u0.d_2.R(measurePolicyA, f2.i_2.e, composer);
                    u0.d_2.R(compositionContext, f2.i_2.d, composer);
                    f2.h_2 composeUiNodeUpdater = f2.i_2.f;
                    // m0.r runs only while O is set or when the value from G() no longer equals
                    // the key i read from P, so an unchanged key skips it.
                    if (composerImpl2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.G(), Integer.valueOf(i))) {
                        m0.r(i, composerImpl2, i, composeUiNodeUpdater);
                    }
                    u0.d_2.R(modifierC2, f2.i_2.c, composer);
                    c1.a_2 composableLambda = TaskCenterUi.getHeaderLambda();
                    // Kind 0 uses TaskCenterUi's header lambda as the icon; kind 2 uses
                    // AccountScreensKt.BackButtonIcon in the same place.
                    t1_2.i(this.onBack, null, false, null, composableLambda, composer, 196608);
                    m2_2 compositionLocal = d6_2.a;
                    // The title style is field g of the c6_2 value read from the composition local
                    // d6_2.a, combined with font weight t2.q_2.m.
                    q0_2 textStyle = ((c6_2) ((u0.p_2) composer).k(compositionLocal)).g;
                    t2.q_2.Companion.getClass();
                    t2.q_2 fontWeight = t2.q_2.m;
                    float f3 = 1.0f;
                    if (!(f3 > 0.0d)) {
                        androidx.media3.exoplayer.source.mediaparser.a_2.r("invalid weight 1.0; must be greater than zero");
                        return null;
                    }
                    // The title "成长中心" ("growth center") gets a LayoutWeightElement of 1.0 with
                    // fill set, so it takes whatever width the two buttons leave.
                    b6.b("成长中心", new LayoutWeightElement(f3, true), 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                            textStyle, composer, 196614, 0, 65500);
                    boolean z = this.isActive;
                    // z2 is true only when both flags are false: false/false gives true, while
                    // true/false, false/true or true/true gives false.
                    boolean z2 = (z || this.isLocked) ? false : true;
                    // The button content receives isActive and the number 4 here, against 9 in the
                    // account-center row; c1.b_2.c wraps it under a fixed integer key.
                    Object buttonContent = new LabelledButtonContent(z, 4);
                    c1.a_2 composableLambdaC3 = c1.b_2.c(1945931677, buttonContent, composer);
                    // onConfirm and the enabled value z2 go to t1_2.m; the trailing p(true)
                    // matches the V() that began the row.
                    t1_2.m(this.onConfirm, null, z2, null, null, null, composableLambdaC3, composer, 805306368, 506);
                    composerImpl2.p(true);
                }
                return g0_2.a;
            }
            case 1: {
                u0.m_2 composer2 = (u0.m_2) obj;
                ((Integer) obj2).getClass();
                // The received flags are unboxed only to check they are non-null; u0.d_2.V(1)
                // supplies the value that is forwarded in their place.
                int i2 = u0.d_2.V(1);
                TaskCenterUi.FooterDivider(this.isActive, this.isLocked, this.onBack, this.onConfirm, composer2, i2);
                return g0_2.a;
            }
            case 2: {
                u0.m_2 composer3 = (u0.m_2) obj;
                u0.p_2 skipping;
                if ((((Integer) obj2).intValue() & 3) == 2 && (skipping = (u0.p_2) composer3).x()) {
                    skipping.L();
                } else {
                    g1.q_2 modifierC4 = h1_2.a(androidx.compose.foundation.layout.d_2.c(g1.q_2.Companion, 1.0f),
                            HomeUi.getStatusBarInsets(composer3));
                    float f4 = 6;
                    g1.q_2 modifierPadded2 = androidx.compose.foundation.layout.a_2.k(modifierC4, 4, f4, 8, f4);
                    g1.d_2.Companion.getClass();
                    v0_2 measurePolicyA2 = u0_2.a(z.j_2.a, g1.b_2.l, composer3, 48);
                    u0.p_2 composerImpl3 = (u0.p_2) composer3;
                    int i3 = composerImpl3.P;
                    c1.f_2 compositionContextM = composerImpl3.m();
                    g1.q_2 modifierC5 = g1.a_2.c(modifierPadded2, composer3);
                    f2.j_2.Companion.getClass();
                    f2.n_2 composeUiNodeFactory2 = f2.i_2.b;
                    composerImpl3.V();
                    if (composerImpl3.O) {
                        composerImpl3.l(composeUiNodeFactory2);
                    } else {
                        composerImpl3.e0();
                    }
                    u0.d_2.R(measurePolicyA2, f2.i_2.e, composer3);
                    u0.d_2.R(compositionContextM, f2.i_2.d, composer3);
                    f2.h_2 composeUiNodeUpdater2 = f2.i_2.f;
                    if (composerImpl3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl3.G(), Integer.valueOf(i3))) {
                        m0.r(i3, composerImpl3, i3, composeUiNodeUpdater2);
                    }
                    u0.d_2.R(modifierC5, f2.i_2.c, composer3);
                    c1.a_2 composableLambda2 = AccountScreensKt.BackButtonIcon;
                    t1_2.i(this.onBack, null, false, null, composableLambda2, composer3, 196608);
                    m2_2 compositionLocal2 = d6_2.a;
                    q0_2 textStyle2 = ((c6_2) ((u0.p_2) composer3).k(compositionLocal2)).g;
                    t2.q_2.Companion.getClass();
                    t2.q_2 fontWeight2 = t2.q_2.m;
                    float f6 = 1.0f;
                    if (!(f6 > 0.0d)) {
                        androidx.media3.exoplayer.source.mediaparser.a_2.r("invalid weight 1.0; must be greater than zero");
                        return null;
                    }
                    // Apart from the icon, the title "账号中心" ("account center"), the content number
                    // 9 and the wrapper key, this branch repeats kind 0 step for step.
                    b6.b("账号中心", new LayoutWeightElement(f6, true), 0L, 0L, fontWeight2, 0L, null, 0L, 0, false, 0, 0,
                            textStyle2, composer3, 196614, 0, 65500);
                    boolean z3 = this.isActive;
                    boolean z4 = (z3 || this.isLocked) ? false : true;
                    Object buttonContent2 = new LabelledButtonContent(z3, 9);
                    c1.a_2 composableLambdaC5 = c1.b_2.c(-1796803327, buttonContent2, composer3);
                    t1_2.m(this.onConfirm, null, z4, null, null, null, composableLambdaC5, composer3, 805306368, 506);
                    composerImpl3.p(true);
                }
                return g0_2.a;
            }
            default: {
                u0.m_2 composer4 = (u0.m_2) obj;
                ((Integer) obj2).getClass();
                int i4 = u0.d_2.V(1);
                // Like kind 1, this forwards isActive, isLocked, onBack and onConfirm in that
                // order, with flags produced by V(1).
                AccountScreensKt.AccountTopBar(this.isActive, this.isLocked, this.onBack, this.onConfirm, composer4, i4);
                return g0_2.a;
            }
        }
    }

    /**
     * Takes the two flags first and the kind as the last argument; the fields end up the same as
     * with the other constructor.
     */
    public GrowthCenterPanelLambda(boolean z, boolean z2, p9.a_2 composeAction, p9.a_2 composeAction2, int i, int i2) {
        this.kind = i2;
        this.isActive = z;
        this.isLocked = z2;
        this.onBack = composeAction;
        this.onConfirm = composeAction2;
    }
}
