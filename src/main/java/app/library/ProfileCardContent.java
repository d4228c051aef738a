/*
 * Draws the profile card: a padded, full-width column holding a clickable row and, below it, a
 * NoticeBanner when the stored RailState has a non-blank notice. The row holds a round avatar, a
 * weighted text column with a title, the user id and an optional stats line, and a trailing
 * rounded surface. The avatar and trailing contents come from LibraryScreenKt. Every layout node
 * is opened with the same steps on composerImpl, and three p(true) calls follow the text column,
 * the row and the outer column in that order, pairing with the three V() calls.
 */
package app.library;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.notice.NoticeBannerKt;

import app.animation.b6;
import app.animation.c6_2;
import app.animation.d6_2;
import app.animation.q5_2;

import u0.m2_2;

public final class ProfileCardContent implements p9.e_2 {
    public final String nickname;
    public final p9.a_2 onClick;
    public final int level;
    public final boolean loggedIn;
    public final int onlineDays;
    public final int points;
    public final RailState item;
    public final int exp;
    public final String userId;
    public final int streakDays;

    public ProfileCardContent(RailState item, p9.a_2 onClick, boolean loggedIn, String nickname, String userId, int level, int points, int exp, int onlineDays, int streakDays) {
        this.item = item;
        this.onClick = onClick;
        this.loggedIn = loggedIn;
        this.nickname = nickname;
        this.userId = userId;
        this.level = level;
        this.points = points;
        this.exp = exp;
        this.onlineDays = onlineDays;
        this.streakDays = streakDays;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.m_2 composer = (u0.m_2) composerArg;
        u0.p_2 skipComposer;
        // The body is skipped via L() when the low two bits of changedArg equal 2 and x() is true;
        // for example, 2 and 6 both have low bits 2, while 3 does not.
        if ((((Integer) changedArg).intValue() & 3) == 2 && (skipComposer = (u0.p_2) composer).x()) {
            skipComposer.L();
        } else {
            g1.n_2 modifier = g1.q_2.Companion;
            // Column setup: full width, 12 passed for both padding values, and start-aligned
            // children spaced 8 apart.
            g1.q_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            float padding = 12;
            g1.q_2 padded = androidx.compose.foundation.layout.a_2.i(fullWidth, padding, padding);
            z.g_2 columnSpacing = z.j_2.g(8);
            g1.g_2 startAlignment = g1.b_2.n;
            z.v_2 columnPolicy = z.t_2.a(columnSpacing, startAlignment, composer, 6);
            u0.p_2 composerImpl = (u0.p_2) composer;
            // Node steps: read the hash and locals, build the modifier, call V(), then
            // l(nodeFactory) when O is set or e0() otherwise. Next set the measure policy and
            // locals, set the hash only when O is set or the stored hash differs, and set the
            // modifier last. The row and the text column repeat these steps.
            int columnHash = composerImpl.P;
            c1.f_2 columnLocals = composerImpl.m();
            g1.q_2 columnModifier = g1.a_2.c(padded, composer);
            f2.n_2 nodeFactory = f2.i_2.b;
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.e0();
            }
            f2.h_2 setMeasurePolicy = f2.i_2.e;
            u0.d_2.R(columnPolicy, setMeasurePolicy, composer);
            f2.h_2 setLocals = f2.i_2.d;
            u0.d_2.R(columnLocals, setLocals, composer);
            f2.h_2 setCompositeHash = f2.i_2.f;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), columnHash)) {
                androidx.datastore.preferences.protobuf.m0.r(columnHash, composerImpl, columnHash, setCompositeHash);
            }
            f2.h_2 setModifier = f2.i_2.c;
            u0.d_2.R(columnModifier, setModifier, composer);

            // Clickable profile row
            g1.q_2 rowWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            RailState item = this.item;
            // The notice is read here but used only once the row has been closed.
            String message = item.notice;
            // The whole row is clickable and calls onClick; its children are spaced 12 apart and
            // use the b_2.l alignment.
            g1.q_2 clickableRow = androidx.compose.foundation.a_2.e(6, rowWidth, null, this.onClick, true);
            z.v0_2 rowPolicy = z.u0_2.a(z.j_2.g(padding), g1.b_2.l, composer, 54);
            int rowHash = composerImpl.P;
            c1.f_2 rowLocals = composerImpl.m();
            g1.q_2 rowModifier = g1.a_2.c(clickableRow, composer);
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.e0();
            }
            u0.d_2.R(rowPolicy, setMeasurePolicy, composer);
            u0.d_2.R(rowLocals, setLocals, composer);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), rowHash)) {
                androidx.datastore.preferences.protobuf.m0.r(rowHash, composerImpl, rowHash, setCompositeHash);
            }
            u0.d_2.R(rowModifier, setModifier, composer);

            // Round avatar
            g1.q_2 avatarSize = androidx.compose.foundation.layout.d_2.h(modifier, 46);
            float cornerRadius = 999;
            g0.d_2 avatarShape = g0.e_2.a(cornerRadius);
            m2_2 localColorScheme = q0.o0_2.a;
            u0.p_2 themeComposer = (u0.p_2) composer;
            // Avatar: size 46, a radius-999 shape, a fill made from theme color a with factor
            // 0.12, and content from profileAvatarContent.
            q5_2.a(avatarSize, avatarShape, n1.b0_2.b(0.12F, ((q0.m0) themeComposer.k(localColorScheme)).a), 0L, 0.0F, 0.0F, null, LibraryScreenKt.profileAvatarContent, composer, 12582918, 120);
            if (!(1.0F > 0.0)) {
                androidx.media3.exoplayer.source.mediaparser.a_2.r("invalid weight 1.0; must be greater than zero");
                return null;
            }
            // Weight 1 with fill true gives the text column the row width left over after the
            // avatar and the trailing surface.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            z.v_2 textPolicy = z.t_2.a(z.j_2.g(4), startAlignment, composer, 6);
            int textHash = composerImpl.P;
            c1.f_2 textLocals = composerImpl.m();
            g1.q_2 textModifier = g1.a_2.c(weight, composer);
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.e0();
            }
            u0.d_2.R(textPolicy, setMeasurePolicy, composer);
            u0.d_2.R(textLocals, setLocals, composer);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), textHash)) {
                androidx.datastore.preferences.protobuf.m0.r(textHash, composerImpl, textHash, setCompositeHash);
            }
            u0.d_2.R(textModifier, setModifier, composer);
            boolean loggedIn = this.loggedIn;
            String title;
            // A logged-in user gets the nickname, with a fixed label when it is blank, empty or
            // spaces; a guest always gets a fixed guest label.
            if (loggedIn) {
                title = this.nickname;
                if (kotlin.text.StringsKt.isBlank(title)) {
                    title = "我的账号";
                }
            } else {
                title = "游客模式";
            }
            o2.q0_2 titleStyle;
            // Logged-in users get style g and weight m, and guests get style h and weight l; each
            // branch has its own R key, closed by p(false).
            if (loggedIn) {
                composerImpl.R(-2129735073);
                titleStyle = ((c6_2) composerImpl.k(d6_2.a)).g;
                composerImpl.p(false);
            } else {
                composerImpl.R(-2129678498);
                titleStyle = ((c6_2) composerImpl.k(d6_2.a)).h;
                composerImpl.p(false);
            }
            t2.q_2 titleWeight = loggedIn ? t2.q_2.m : t2.q_2.l;
            b6.b(title, null, 0L, 0L, titleWeight, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120, 55262);
            m2_2 localTypography = d6_2.a;
            o2.q0_2 subtitleStyle = ((c6_2) themeComposer.k(localTypography)).l;
            long subtitleColor = ((q0.m0) themeComposer.k(localColorScheme)).s_3;
            // The second line is userId, drawn with style l in theme color s_3.
            b6.b(userId, null, subtitleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 3120, 55290);
            String stats;
            // Stats are built only for logged-in users: "Lv." plus the level always comes first,
            // then at most one more part. That part is the first positive value in the order
            // streakDays, points, onlineDays, exp.
            if (loggedIn) {
                d9.d_2 parts = androidx.room.p0_2.w();
                parts.add("Lv." + level);
                int streakDays = this.streakDays;
                // Example: level 5, streakDays 0 and points 40 add only the points part, so
                // onlineDays and exp are not consulted; the parts are joined with " · ".
                if (streakDays > 0) {
                    parts.add("连续 " + streakDays + " 天");
                } else {
                    int points = this.points;
                    if (points > 0) {
                        parts.add("积分 " + points);
                    } else {
                        int onlineDays = this.onlineDays;
                        if (onlineDays > 0) {
                            parts.add("已在线 " + onlineDays + " 天");
                        } else {
                            int exp = this.exp;
                            if (exp > 0) {
                                parts.add(exp + " EXP");
                            }
                        }
                    }
                }
                d9.d_2 builtParts = androidx.room.p0_2.i(parts);
                // An empty result turns into null, so no stats text is drawn.
                if (builtParts.isEmpty()) {
                    builtParts = null;
                }
                if (builtParts != null) {
                    stats = c9.q_2.u0(builtParts, " · ", null, null, null, 62);
                } else {
                    stats = null;
                }
            } else {
                stats = null;
            }
            // The with-stats and without-stats cases each use their own R key, and both are closed
            // by p(false).
            if (stats == null) {
                composerImpl.R(1669225916);
                composerImpl.p(false);
            } else {
                composerImpl.R(1669225917);
                o2.q0_2 statsStyle = ((c6_2) themeComposer.k(localTypography)).o;
                long statsColor = ((q0.m0) themeComposer.k(localColorScheme)).s_3;
                b6.b(stats, null, statsColor, 0L, t2.q_2.l, 0L, null, 0L, 2, false, 1, 0, statsStyle, composer, 196608, 3120, 55258);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            // Trailing surface: the same radius-999 shape, a fill from color a with factor 0.1,
            // o0.d_2.a given 1 and a 0.18 value of color a, and content from
            // profileTrailingContent.
            q5_2.a(null, g0.e_2.a(cornerRadius), n1.b0_2.b(0.1F, ((q0.m0) themeComposer.k(localColorScheme)).a), 0L, 0.0F, 0.0F,
                    o0.d_2.a(1, n1.b0_2.b(0.18F, ((q0.m0) themeComposer.k(localColorScheme)).a)), LibraryScreenKt.profileTrailingContent, composer, 12582912, 57);
            // This close comes after the row, so the banner below sits in the outer column under
            // the row.
            composerImpl.p(true);
            // The banner shows only for a non-null, non-blank notice; a notice made only of spaces
            // is skipped.
            if (message != null && !kotlin.text.StringsKt.isBlank(message)) {
                composerImpl.R(677749732);
                NoticeBannerKt.NoticeBanner(message, null, composer, 0, 2);
            } else {
                composerImpl.R(670922416);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        return b9.g0_2.a;
    }
}
