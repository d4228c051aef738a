/*
 * Holds the inputs of the account card in final fields, and invoke either builds the card body or
 * passes every field back to AccountScreensKt.AccountHomeCard, depending on kind. The first
 * constructor sets kind 0 and the second sets kind 1, so the constructor used decides which branch
 * invoke takes. The body is one outer column. It holds a row with a q5_2.a container (content
 * AccountScreensKt.avatarContent) and a text column for the title, the subtitle and an optional
 * status line. After that row come an optional stats block and an optional backdrop. Every V() on
 * composerImpl is later matched by a p(true), and every R(...) by a p(false), nested in reverse
 * order of opening.
 */
package app.account.ui;

import androidx.datastore.preferences.protobuf.m0;

import app.home3.HomeComposables;

import b9.g0_2;

import n1.b0_2;

import o2.q0_2;

import app.animation.b6;
import app.animation.c6_2;
import app.animation.d6_2;
import app.animation.o0_2;
import app.animation.q5_2;

import u0.m2_2;

import z.u0_2;
import z.v0_2;

/**
 * Implements p9.e_2 through invoke(Object, Object): the composer arrives first and an Integer of
 * change bits second, and both branches return g0_2.a.
 */
public final class AccountHomeContent implements p9.e_2 {
    /**
     * 0 from the twelve-argument constructor and 1 from the thirteen-argument one; invoke treats
     * any value other than 0 like 1.
     */
    public final int kind;
    /**
     * Only picks between the two logged-in subtitles and has no effect on the text when loggedIn
     * is false.
     */
    public final boolean accountSwitch;
    /**
     * Used in the greeting only when loggedIn is true and nickname is blank; for example nickname
     * " " with defaultName "Guest" gives the fixed prefix followed by Guest.
     */
    public final String defaultName;
    /**
     * When null or blank, HomeComposables.backdropImage is not called.
     */
    public final String backdrop;
    /**
     * level, points, totalGrowth, totalDays and streakDays reach the screen only through StatChip
     * labels, so in kind 0 they have no visible effect when showStats is false.
     */
    public final int level;
    public final boolean loggedIn;
    public final String nickname;
    /**
     * The status line needs this to be non-null and non-blank, and loggedIn to be true as well.
     */
    public final String nicknameStatus;
    public final int points;
    public final boolean showStats;
    public final int streakDays;
    public final int totalDays;
    public final int totalGrowth;

    /**
     * Values are stored unchanged with no range checks, so a count of -5 appears in its chip label
     * as -5.
     */
    public AccountHomeContent(boolean showStats, String backdrop, boolean loggedIn, String nickname, boolean accountSwitch, String nicknameStatus, String defaultName, int level, int points, int totalGrowth, int totalDays, int streakDays) {
        this.kind = 0;
        this.showStats = showStats;
        this.backdrop = backdrop;
        this.loggedIn = loggedIn;
        this.nickname = nickname;
        this.accountSwitch = accountSwitch;
        this.nicknameStatus = nicknameStatus;
        this.defaultName = defaultName;
        this.level = level;
        this.points = points;
        this.totalGrowth = totalGrowth;
        this.totalDays = totalDays;
        this.streakDays = streakDays;
    }

    /**
     * Its parameter order matches AccountScreensKt.AccountHomeCard, which lets the kind 1 branch
     * pass the fields straight back.
     */
    public AccountHomeContent(boolean showStats, boolean loggedIn, String backdrop, String nickname, String nicknameStatus, int level, int points, int totalGrowth, int totalDays, int streakDays, boolean accountSwitch, String defaultName, int flags) {
        this.kind = 1;
        this.showStats = showStats;
        this.loggedIn = loggedIn;
        this.backdrop = backdrop;
        this.nickname = nickname;
        this.nicknameStatus = nicknameStatus;
        this.level = level;
        this.points = points;
        this.totalGrowth = totalGrowth;
        this.totalDays = totalDays;
        this.streakDays = streakDays;
        this.accountSwitch = accountSwitch;
        this.defaultName = defaultName;
    }

    // kind 0 draws the card content, any other kind restarts AccountHomeCard
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    u0.m_2 composer = (u0.m_2) composerArg;
                    u0.p_2 skippingComposer;
                    // nothing changed and the composer may skip
                    if ((((Integer) changedArg).intValue() & 3) == 2 && (skippingComposer = (u0.p_2) composer).x()) {
                        // With changedArg 6, the masked value 6 & 3 = 2, so x() is consulted; with
                        // 7 the masked value is 3, the else branch runs, and x() is never called
                        // because && short-circuits.
                        skippingComposer.L();
                    } else {
                        // Every nested node below starts its modifier from modifierCompanion,
                        // except the outer column, which starts from cardModifier.
                        g1.n_2 modifierCompanion = g1.q_2.Companion;
                        g1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), 12);
                        // This spacing of 8 is shared by the outer column and the three rows; the
                        // text column uses 2 and the stats column uses 6.
                        float spacing = 8;
                        z.g_2 columnArrangement = z.j_2.g(spacing);
                        g1.d_2.Companion.getClass();
                        g1.g_2 columnAlignment = g1.b_2.n;
                        z.v_2 columnPolicy = z.t_2.a(columnArrangement, columnAlignment, composer, 6);
                        u0.p_2 composerImpl = (u0.p_2) composer;
                        // The key is read from composerImpl.P before V(), and is later compared
                        // with G() to decide whether setCompositeKey runs.
                        int columnKey = composerImpl.P;
                        c1.f_2 columnLocals = composerImpl.m();
                        g1.q_2 columnModifier = g1.a_2.c(cardModifier, composer);
                        f2.j_2.Companion.getClass();
                        f2.n_2 nodeFactory = f2.i_2.b;
                        composerImpl.V();
                        // The same O flag also forces the setCompositeKey step below, so when O is
                        // true the key is written without comparing it to G().
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.e0();
                        }
                        f2.h_2 setMeasurePolicy = f2.i_2.e;
                        // Policy, locals, composite key and modifier are applied in this fixed
                        // order after each node starts, and each nested node below repeats the
                        // sequence with its own values.
                        u0.d_2.R(columnPolicy, setMeasurePolicy, composer);
                        f2.h_2 setLocals = f2.i_2.d;
                        u0.d_2.R(columnLocals, setLocals, composer);
                        f2.h_2 setCompositeKey = f2.i_2.f;
                        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), columnKey)) {
                            m0.r(columnKey, composerImpl, columnKey, setCompositeKey);
                        }
                        f2.h_2 setModifier = f2.i_2.c;
                        u0.d_2.R(columnModifier, setModifier, composer);
                        z.g_2 rowArrangement = z.j_2.g(spacing);
                        g1.h_2 rowAlignment = g1.b_2.l;
                        v0_2 rowPolicy = u0_2.a(rowArrangement, rowAlignment, composer, 54);
                        int rowKey = composerImpl.P;
                        c1.f_2 rowLocals = composerImpl.m();
                        g1.q_2 rowModifier = g1.a_2.c(modifierCompanion, composer);
                        composerImpl.V();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.e0();
                        }
                        u0.d_2.R(rowPolicy, setMeasurePolicy, composer);
                        u0.d_2.R(rowLocals, setLocals, composer);
                        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), rowKey)) {
                            m0.r(rowKey, composerImpl, rowKey, setCompositeKey);
                        }
                        u0.d_2.R(rowModifier, setModifier, composer);
                        g0.d_2 avatarShape = g0.e_2.a(999);
                        m2_2 colorSchemeLocal = o0_2.a;
                        u0.p_2 localsComposer = (u0.p_2) composer;
                        // The container colour comes from b0_2.b with 0.12F and field a of the
                        // colour scheme read through colorSchemeLocal.
                        q5_2.a(null, avatarShape, b0_2.b(0.12F, ((q0.m0) localsComposer.k(colorSchemeLocal)).a), 0L, 0.0F, 0.0F, null,
                                AccountScreensKt.avatarContent, composer, 12582912, 121);
                        z.v_2 textColumnPolicy = z.t_2.a(z.j_2.g(2), columnAlignment, composer, 6);
                        int textColumnKey = composerImpl.P;
                        c1.f_2 textColumnLocals = composerImpl.m();
                        g1.q_2 textColumnModifier = g1.a_2.c(modifierCompanion, composer);
                        composerImpl.V();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.e0();
                        }
                        u0.d_2.R(textColumnPolicy, setMeasurePolicy, composer);
                        u0.d_2.R(textColumnLocals, setLocals, composer);
                        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), textColumnKey)) {
                            m0.r(textColumnKey, composerImpl, textColumnKey, setCompositeKey);
                        }
                        u0.d_2.R(textColumnModifier, setModifier, composer);
                        // Read once and used three times: for the title, the subtitle and the
                        // status-line condition.
                        boolean loggedIn = this.loggedIn;
                        String title;
                        if (loggedIn) {
                            String name = this.nickname;
                            // For a logged-in user with nickname "Ann", the title is the fixed
                            // prefix followed by Ann; when the user is logged out, the whole title
                            // is a separate fixed string.
                            title = "\u6b22\u8fce\u56de\u6765\uff0c" + (kotlin.text.StringsKt.isBlank(name) ? defaultName : name);
                        } else {
                            title = "\u6b22\u8fce\u4f7f\u7528\u661f\u706b";
                        }
                        m2_2 typographyLocal = d6_2.a;
                        q0_2 titleStyle = ((c6_2) localsComposer.k(typographyLocal)).h;
                        t2.q_2.Companion.getClass();
                        b6.b(title, null, 0L, 0L, t2.q_2.m, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                        // Three outcomes: logged in with accountSwitch, logged in without it, or
                        // logged out; in the last case accountSwitch is never read.
                        String subtitle = loggedIn
                                ? accountSwitch
                                ? "\u4f60\u5df2\u767b\u5f55\u3002\u5f53\u524d\u662f\u8d26\u53f7\u5207\u6362\u6a21\u5f0f\u3002"
                                : "\u4f60\u5df2\u767b\u5f55\uff0c\u53ef\u76f4\u63a5\u7ee7\u7eed\u4f7f\u7528\u3002"
                                : "\u767b\u5f55\u540e\u53ef\u540c\u6b65\u6536\u85cf\u4e0e\u89c2\u770b\u504f\u597d\u3002";
                        q0_2 subtitleStyle = ((c6_2) localsComposer.k(typographyLocal)).l;
                        // The subtitle colour is field s_3 of the colour scheme, which the status
                        // line also uses.
                        b6.b(subtitle, null, ((q0.m0) localsComposer.k(colorSchemeLocal)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                subtitleStyle, composer, 0, 0, 65530);
                        String status;
                        // Because of short-circuiting, a null status never reaches isBlank, and a
                        // logged-out user never sees the status even when one is set.
                        if (loggedIn && (status = nicknameStatus) != null && !kotlin.text.StringsKt.isBlank(status)) {
                            // Each branch passes its own integer to R, and the p(false) after the
                            // if/else matches whichever R call ran.
                            composerImpl.R(-301107662);
                            String statusText = "\u6635\u79f0\u72b6\u6001\uff1a".concat(status);
                            q0_2 statusStyle = ((c6_2) localsComposer.k(typographyLocal)).o;
                            b6.b(statusText, null, ((q0.m0) localsComposer.k(colorSchemeLocal)).s_3, 0L, null, 0L, null, 0L, 0, false, 0,
                                    0, statusStyle, composer, 0, 0, 65530);
                        } else {
                            composerImpl.R(-306328744);
                        }
                        // This p(false) matches the status R call, and the two p(true) calls after
                        // it match the text column's V() and then the row's V().
                        composerImpl.p(false);
                        composerImpl.p(true);
                        composerImpl.p(true);
                        // The stats block sits inside the outer column, below the avatar row.
                        if (showStats) {
                            composerImpl.R(-1861392000);
                            // A spacing of 6 separates the two chip rows.
                            z.v_2 statsPolicy = z.t_2.a(z.j_2.g(6), columnAlignment, composer, 6);
                            int statsKey = composerImpl.P;
                            c1.f_2 statsLocals = composerImpl.m();
                            g1.q_2 statsModifier = g1.a_2.c(modifierCompanion, composer);
                            composerImpl.V();
                            if (composerImpl.O) {
                                composerImpl.l(nodeFactory);
                            } else {
                                composerImpl.e0();
                            }
                            u0.d_2.R(statsPolicy, setMeasurePolicy, composer);
                            u0.d_2.R(statsLocals, setLocals, composer);
                            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), statsKey)) {
                                m0.r(statsKey, composerImpl, statsKey, setCompositeKey);
                            }
                            u0.d_2.R(statsModifier, setModifier, composer);
                            v0_2 firstRowPolicy = u0_2.a(z.j_2.g(spacing), rowAlignment, composer, 54);
                            int firstRowKey = composerImpl.P;
                            c1.f_2 firstRowLocals = composerImpl.m();
                            g1.q_2 firstRowModifier = g1.a_2.c(modifierCompanion, composer);
                            composerImpl.V();
                            if (composerImpl.O) {
                                composerImpl.l(nodeFactory);
                            } else {
                                composerImpl.e0();
                            }
                            u0.d_2.R(firstRowPolicy, setMeasurePolicy, composer);
                            u0.d_2.R(firstRowLocals, setLocals, composer);
                            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), firstRowKey)) {
                                m0.r(firstRowKey, composerImpl, firstRowKey, setCompositeKey);
                            }
                            u0.d_2.R(firstRowModifier, setModifier, composer);
                            // For example, level 3 gives "Lv.3" and totalGrowth 120 gives the
                            // fixed prefix, 120 and " EXP".
                            AccountScreensKt.StatChip("Lv." + this.level, composer, 0);
                            AccountScreensKt.StatChip("\u79ef\u5206 " + points, composer, 0);
                            AccountScreensKt.StatChip("\u603b\u6210\u957f " + totalGrowth + " EXP", composer, 0);
                            // This ends the first row before the second row's V(); the pair of
                            // p(true) calls after the second row matches the second row's V() and
                            // then the stats column's V().
                            composerImpl.p(true);
                            v0_2 secondRowPolicy = u0_2.a(z.j_2.g(spacing), rowAlignment, composer, 54);
                            int secondRowKey = composerImpl.P;
                            c1.f_2 secondRowLocals = composerImpl.m();
                            g1.q_2 secondRowModifier = g1.a_2.c(modifierCompanion, composer);
                            composerImpl.V();
                            if (composerImpl.O) {
                                composerImpl.l(nodeFactory);
                            } else {
                                composerImpl.e0();
                            }
                            u0.d_2.R(secondRowPolicy, setMeasurePolicy, composer);
                            u0.d_2.R(secondRowLocals, setLocals, composer);
                            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), secondRowKey)) {
                                m0.r(secondRowKey, composerImpl, secondRowKey, setCompositeKey);
                            }
                            u0.d_2.R(secondRowModifier, setModifier, composer);
                            AccountScreensKt.StatChip("\u603b\u4e0a\u7ebf " + totalDays + " \u5929", composer, 0);
                            AccountScreensKt.StatChip("\u8fde\u7eed " + this.streakDays + " \u5929", composer, 0);
                            composerImpl.p(true);
                            composerImpl.p(true);
                        } else {
                            // This is the same integer as the backdrop's else branch.
                            composerImpl.R(-1866983842);
                        }
                        composerImpl.p(false);
                        String backdrop = this.backdrop;
                        // The null test comes first, so isBlank only ever sees a non-null
                        // backdrop.
                        if (backdrop != null && !kotlin.text.StringsKt.isBlank(backdrop)) {
                            composerImpl.R(-1860483142);
                            HomeComposables.backdropImage(backdrop, null, composer, 0, 2);
                        } else {
                            composerImpl.R(-1866983842);
                        }
                        // This matches the backdrop R call; the p(true) after it matches the outer
                        // column's V().
                        composerImpl.p(false);
                        composerImpl.p(true);
                    }
                    return g0_2.a;
                }
            default:
                {
                    u0.m_2 composer = (u0.m_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The value of changedArg is ignored: it is only cast to Integer and checked
                    // with getClass(), and the flags come from u0.d_2.V(1).
                    int updatedFlags = u0.d_2.V(1);
                    // Arguments follow the second constructor's order, and the trailing 0 comes
                    // after the flags.
                    AccountScreensKt.AccountHomeCard(showStats, this.loggedIn, this.backdrop, this.nickname, nicknameStatus, this.level, points,
                            totalGrowth, totalDays, this.streakDays, accountSwitch, defaultName, composer, updatedFlags, 0);
                    return g0_2.a;
                }
        }
    }
}
