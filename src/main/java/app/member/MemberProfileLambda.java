/*
 * Composable body for a member summary. Kind 0 lays out a full-width column with spacing 6: a bold
 * welcome line built from the nickname, then two rows of StatChip labels. The first row shows
 * level, points and total growth; the second shows total days and streak days. Kind 1 forwards all
 * six values to TaskCenterUi.MemberProfileHeader. The six-argument constructor yields kind 0 and
 * the seven-argument one yields kind 1, so the choice of constructor fixes the path taken in
 * invoke.
 */
package app.member;

import androidx.datastore.preferences.protobuf.m0;

import b9.g0_2;

import o2.q0_2;

import app.animation.b6;
import app.animation.c6_2;
import app.animation.d6_2;

import u0.m2_2;

import z.u0_2;
import z.v0_2;

public final class MemberProfileLambda implements p9.e_2 {
    /**
     * Only the constructors set it: 0 for the column layout, 1 for the MemberProfileHeader call.
     */
    public final int kind;
    public final int level;
    public final String nickname;
    public final int points;
    public final int streakDays;
    public final int totalDays;
    public final int totalGrowth;

    /**
     * Argument order: nickname, level, points, totalGrowth, totalDays, streakDays; totalGrowth
     * takes the fourth argument, not totalDays.
     */
    public MemberProfileLambda(String str, int i, int i2, int i3, int i4, int i5) {
        this.kind = 0;
        this.nickname = str;
        this.level = i;
        this.points = i2;
        this.totalGrowth = i3;
        this.totalDays = i4;
        this.streakDays = i5;
    }

    /**
     * The first six arguments map exactly as in the other constructor; this one sets kind 1.
     */
    public MemberProfileLambda(String str, int i, int i2, int i3, int i4, int i5, int i6) {
        this.kind = 1;
        this.nickname = str;
        this.level = i;
        this.points = i2;
        this.totalGrowth = i3;
        this.totalDays = i4;
        this.streakDays = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                u0.m_2 composer = (u0.m_2) obj;
                u0.p_2 skipping;
                if ((((Integer) obj2).intValue() & 3) == 2 && (skipping = (u0.p_2) composer).x()) {
                    skipping.L();
                } else {
                    g1.n_2 modifierCompanion = g1.q_2.Companion;
                    // The column modifier starts at width fraction 1.0, and a_2.h then applies the
                    // value 12.
                    g1.q_2 modifierH = androidx.compose.foundation.layout.a_2.h(
                            androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), 12);
                    z.g_2 spacingG = z.j_2.g(6);
                    g1.d_2.Companion.getClass();
                    // The column uses spacing 6 with alignment g1.b_2.n; the node sequence that
                    // follows is the same one both inner rows repeat.
                    z.v_2 columnMeasurePolicyA = z.t_2.a(spacingG, g1.b_2.n, composer, 6);
                    u0.p_2 composerImpl = (u0.p_2) composer;
                    int i = composerImpl.P;
                    c1.f_2 compositionContextM = composerImpl.m();
                    g1.q_2 modifierC = g1.a_2.c(modifierH, composer);
                    f2.j_2.Companion.getClass();
                    f2.n_2 composeUiNodeFactory = f2.i_2.b;
                    composerImpl.V();
                    if (composerImpl.O) {
                        composerImpl.l(composeUiNodeFactory);
                    } else {
                        composerImpl.e0();
                    }
                    // The updaters are kept in locals so the two nested rows below reuse the same
                    // four instances as the column.
                    f2.h_2 composeUiNodeUpdater = f2.i_2.e;
                    u0.d_2.R(columnMeasurePolicyA, composeUiNodeUpdater, composer);
                    f2.h_2 composeUiNodeUpdater2 = f2.i_2.d;
                    u0.d_2.R(compositionContextM, composeUiNodeUpdater2, composer);
                    f2.h_2 composeUiNodeUpdater3 = f2.i_2.f;
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), Integer.valueOf(i))) {
                        m0.r(i, composerImpl, i, composeUiNodeUpdater3);
                    }
                    f2.h_2 composeUiNodeUpdater4 = f2.i_2.c;
                    u0.d_2.R(modifierC, composeUiNodeUpdater4, composer);
                    // Example: nickname "Kai" gives "欢迎回来，Kai" ("welcome back, Kai");
                    // String.concat throws NullPointerException if nickname is null.
                    String str = "欢迎回来，".concat(this.nickname);
                    m2_2 compositionLocal = d6_2.a;
                    // This line uses style h, unlike style g for the top-bar titles, together with
                    // font weight t2.q_2.m.
                    q0_2 textStyle = ((c6_2) ((u0.p_2) composer).k(compositionLocal)).h;
                    t2.q_2.Companion.getClass();
                    b6.b(str, null, 0L, 0L, t2.q_2.m, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0,
                            65502);
                    // Both rows use spacing 8 and vertical alignment g1.b_2.l, and each reads a
                    // fresh key from P before its own V().
                    float f1 = 8;
                    z.g_2 rowSpacing = z.j_2.g(f1);
                    g1.h_2 verticalAlignment = g1.b_2.l;
                    v0_2 measurePolicyA = u0_2.a(rowSpacing, verticalAlignment, composer, 54);
                    int i2 = composerImpl.P;
                    c1.f_2 compositionContextM2 = composerImpl.m();
                    g1.q_2 modifierC2 = g1.a_2.c(modifierCompanion, composer);
                    composerImpl.V();
                    if (composerImpl.O) {
                        composerImpl.l(composeUiNodeFactory);
                    } else {
                        composerImpl.e0();
                    }
                    u0.d_2.R(measurePolicyA, composeUiNodeUpdater, composer);
                    u0.d_2.R(compositionContextM2, composeUiNodeUpdater2, composer);
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), Integer.valueOf(i2))) {
                        m0.r(i2, composerImpl, i2, composeUiNodeUpdater3);
                    }
                    u0.d_2.R(modifierC2, composeUiNodeUpdater4, composer);
                    // StatChip is the account screen's (AccountScreensKt), was TaskCenterUi's.
                    // Example: level 3, points 120, growth 450 give chips "Lv.3", "积分 120" and
                    // "总成长 450 EXP".
                    app.account.ui.AccountScreensKt.StatChip("Lv." + this.level, composer, 0);
                    app.account.ui.AccountScreensKt.StatChip("积分 " + this.points, composer, 0);
                    app.account.ui.AccountScreensKt.StatChip("总成长 " + this.totalGrowth + " EXP", composer, 0);
                    // This p(true) matches the first row's V(), so the second row starts as a
                    // sibling inside the column rather than inside the first row.
                    composerImpl.p(true);
                    v0_2 measurePolicyA2 = u0_2.a(z.j_2.g(f1), verticalAlignment, composer, 54);
                    int i3 = composerImpl.P;
                    c1.f_2 compositionContextM3 = composerImpl.m();
                    g1.q_2 modifierC3 = g1.a_2.c(modifierCompanion, composer);
                    composerImpl.V();
                    if (composerImpl.O) {
                        composerImpl.l(composeUiNodeFactory);
                    } else {
                        composerImpl.e0();
                    }
                    u0.d_2.R(measurePolicyA2, composeUiNodeUpdater, composer);
                    u0.d_2.R(compositionContextM3, composeUiNodeUpdater2, composer);
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), Integer.valueOf(i3))) {
                        m0.r(i3, composerImpl, i3, composeUiNodeUpdater3);
                    }
                    u0.d_2.R(modifierC3, composeUiNodeUpdater4, composer);
                    // Example: totalDays 30 and streakDays 7 give "总上线 30 天" and "连续 7 天".
                    app.account.ui.AccountScreensKt.StatChip("总上线 " + this.totalDays + " 天", composer, 0);
                    app.account.ui.AccountScreensKt.StatChip("连续 " + this.streakDays + " 天", composer, 0);
                    composerImpl.p(true);
                    // Two calls end the layout: the first matches the second row's V() and the
                    // last matches the column's.
                    composerImpl.p(true);
                }
                return g0_2.a;
            }
            default: {
                u0.m_2 composer2 = (u0.m_2) obj;
                ((Integer) obj2).getClass();
                // The received flags are only checked to be non-null; V(1) supplies the value
                // forwarded with the six fields.
                int i4 = u0.d_2.V(1);
                TaskCenterUi.MemberProfileHeader(this.nickname, this.level, this.points, this.totalGrowth,
                        this.totalDays, this.streakDays, composer2, i4);
                return g0_2.a;
            }
        }
    }
}
