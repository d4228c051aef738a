/*
 * Builds the home screen's Compose pieces: backdrop and hero surfaces, gradients and scrims,
 * pressable poster cards, a cover loader with a placeholder fallback, a shimmer placeholder, a
 * section header row and two time formatters. Each composable calls composerImpl.T with its own
 * number, then folds its arguments into a bit set made from the caller's changed mask and
 * per-argument comparisons. When those bits show nothing changed and composerImpl.x() returns
 * true, only composerImpl.L() runs and nothing is drawn. Most functions then give the record from
 * composerImpl.r() a restart object that holds the same arguments. Four content lambdas built once
 * in the static block are shared by posterImage, scrimOverlay and durationBadge.
 */
package app.home3;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.room.p0_2;

import app.home.ActionLambda2;
import app.home.ComposeBlock;
import app.home.ComposeLambda;
import app.home.HeroSectionContent;
import app.home.ListIndexLambda;
import app.home.ComposableWrapper;

import app.library.LibraryLambda;

import app.player.ui.ButtonRowLambda;
import app.player.ui.DualModeLambda;

import app.ui.login.ScreenLambda;

import app.theme.Dimens;
import app.home2.PaddingSizes;
import app.home2.SpacingSizes;

import app.ui.comment.DeferredInvoker;

import app.game2048.IndexedContent;

import f2.j_2;

import g1.n_2;
import g1.q_2;

import j0.k;

import java.util.Arrays;
import java.util.List;

import n1.b0_2;
import n1.i1_2;
import n1.o1_2;
import n1.s_2;
import n1.t0_2;
import n1.t_2;

import o2.q0_2;

import app.animation.b6;
import app.animation.c6_2;
import app.animation.d6_2;
import app.animation.m0;
import app.animation.o0_2;
import app.animation.q5_2;
import app.animation.t1_2;
import app.animation.y_2;
import app.animation.z_2;

import t.d0_2;
import t.j0_2;

import u.i0_2;

import u0.d1_2;
import u0.l2_2;
import u0.l_2;
import u0.m2_2;
import u0.m_2;
import u0.p1_2;
import u0.p_2;
import u0.s0_2;

import z.o_2;
import z.v0_2;
import z.v_2;

import z2.n0;

/**
 * Abstract and made only of static members, so it works as a namespace for the functions below.
 */
public abstract class HomeComposables {
    /**
     * These four holders are made once when the class loads, and the same instances are passed on
     * every call, so their content is never rebuilt per composition.
     */
    public static final c1.a_2 emptyPosterLambda;
    public static final c1.a_2 shimmerLambda;
    public static final c1.a_2 dimmerLambda;
    public static final c1.a_2 overlayLambda;

    static {
        // Each holder pairs its own number with a ScreenLambda or ComposeBlock picked by variant
        // 5, 3, 4 or 6; all four pass false as the last argument.
        ScreenLambda screen = new ScreenLambda(5);
        emptyPosterLambda = new c1.a_2(884661453, screen, false);
        ComposeBlock block = new ComposeBlock(3);
        shimmerLambda = new c1.a_2(1480140728, block, false);
        ComposeBlock block1 = new ComposeBlock(4);
        dimmerLambda = new c1.a_2(1102416018, block1, false);
        ScreenLambda screen1 = new ScreenLambda(6);
        overlayLambda = new c1.a_2(-201156432, screen1, false);
    }

    /**
     * Draws a full-width surface with medium corners, filled with the scheme's y color at half
     * alpha, whose content is ComposeLambda(imageUrl, 13); bit 2 of defaults swaps in
     * q_2.Companion as the modifier.
     */
    public static final void backdropImage(String imageUrl, q_2 modifier, m_2 composer, int changed, int defaults) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.T(2079650579);
        // Worked example with changed 0 and a defaulted modifier: composerImpl.f(imageUrl)
        // returning false gives 2 | 0x30, and masking with 0x13 gives 2 + 16 = 18, so the skip
        // test can pass. If f returns true, 4 replaces 2, the mask gives 16 and the body runs.
        int flags = changed | (composerImpl.f(imageUrl) ? 4 : 2);
        int defaultFlag = defaults & 2;
        if (defaultFlag != 0) {
            flags |= 0x30;
        } else if ((changed & 0x30) == 0) {
            flags |= composerImpl.f(modifier) ? 32 : 16;
        }
        q_2 actualModifier;
        // The test looks only at bit 0 and the two "unchanged" bits 2 and 16, so a change reported
        // for either the URL or the modifier makes the body run.
        if ((flags & 0x13) == 18 && composerImpl.x()) {
            composerImpl.L();
            actualModifier = modifier;
        } else {
            if (defaultFlag != 0) {
                actualModifier = q_2.Companion;
            } else {
                actualModifier = modifier;
            }
            q5_2.a(androidx.compose.foundation.layout.d_2.c(actualModifier, 1.0F), g0.e_2.a(SpacingSizes.cornerMedium),
                    b0_2.b(0.5F, ((m0) composerImpl.k(o0_2.a)).y), 0L, 0.0F, 0.0F, null,
                    c1.b_2.c(-1202833320, new ComposeLambda(imageUrl, 13), composerImpl), composerImpl, 12582912, 120);
        }
        // Reached on both paths, so the restart object gets the modifier that was actually used,
        // along with the caller's original changed and defaults masks.
        p1_2 scopeUpdateRecord = composerImpl.r();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new LibraryLambda(imageUrl, actualModifier, changed, defaults, 1);
        }
    }

    /**
     * Makes the banner a clickable surface whose scale eases to 0.992 while the shared interaction
     * source reports a press; info, list and tagline are read only by the restart object at the
     * end.
     */
    public static final void heroBanner(String title, String snippet, String bangumiTitle, q_2 modifier, String info,
            List list, String tagline, String actionLabel, p9.a_2 onClick, m_2 composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.T(814235758);
        int bits;
        if ((changed & 6) == 0) {
            bits = (composerImpl.f(title) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if ((changed & 0x30) == 0) {
            bits |= composerImpl.f(snippet) ? 32 : 16;
        }
        // The modifier slot is forced to 0xc00, which holds the 1024 bit the skip mask tests, and
        // 0x30000000 supplies the 0x10000000 bit the same way. Only title, snippet, bangumiTitle,
        // actionLabel and onClick are compared, so only they can block the skip.
        int bits1 = ((changed & 0x180) == 0 ? bits | (composerImpl.f(bangumiTitle) ? 256 : 128) : bits) | 0xc00;
        if ((0xc00000 & changed) == 0) {
            bits1 |= composerImpl.f(actionLabel) ? 8388608 : 4194304;
        }
        int bits2 = ((0x6000000 & changed) == 0 ? bits1 | (composerImpl.h(onClick) ? 67108864 : 33554432) : bits1)
                | 0x30000000;
        q_2 actualModifier;
        // 306185362 is the mask 0x12400493 with bit 0 cleared. It matches when title, snippet,
        // bangumiTitle, actionLabel and onClick carry their unchanged values 2, 16, 128, 4194304
        // and 33554432 and bit 0 is clear.
        if ((0x12400493 & bits2) == 306185362 && composerImpl.x()) {
            composerImpl.L();
            actualModifier = modifier;
        } else {
            n_2 companion = q_2.Companion;
            float padding = 32;
            // A new y.l_2 is stored only while the slot still returns the empty marker l_2.b, and
            // later passes reuse it. The same instance feeds the press-driven scale and the
            // surface's click handling.
            Object nextSlot = composerImpl.G();
            m_2.Companion.getClass();
            s0_2 empty = l_2.b;
            if (nextSlot == empty) {
                nextSlot = new y.l_2();
                composerImpl.b0(nextSlot);
            }
            y.l_2 interactionSource = (y.l_2) nextSlot;
            // Slightly shrink the banner while it is pressed
            l2_2 scale = t.e_2.b(((Boolean) o.d_2.k(interactionSource, composerImpl).getValue()).booleanValue()
                    ? 0.992F : 1.0F, t.d_2.r(150, 0, null, 6), "hero_banner_scale", composerImpl, 3120, 20);
            // The layer lambda captures the scale state. It is rebuilt only when
            // composerImpl.f(scale) sees a different state object or the slot is empty, and then
            // it is handed to the graphics-layer modifier.
            boolean changedAnim = composerImpl.f(scale);
            Object layerSlot = composerImpl.G();
            if (changedAnim || layerSlot == empty) {
                layerSlot = new ScaleLayerLambda(scale, 0);
                composerImpl.b0(layerSlot);
            }
            q_2 scaledModifier = androidx.compose.ui.graphics.a_2.a(companion, (p9.c_2) layerSlot);
            g0.d_2 shape = g0.e_2.a(SpacingSizes.cornerLarge);
            z_2 contentPadding = t1_2.o(0, 62);
            y_2 transparentColors = t1_2.n(((m0) composerImpl.k(o0_2.a)).p, composerImpl);
            // 67108864 inside the 0xe000000 bits is the value added when composerImpl.h(onClick)
            // returned true. The new onClick is stored only then, or when the slot is empty;
            // otherwise the callback stored earlier is passed to the surface.
            int isClickable = (0xe000000 & bits2) == 67108864 ? 1 : 0;
            Object clickSlot = composerImpl.G();
            if (isClickable != 0 || clickSlot == empty) {
                clickSlot = onClick;
                composerImpl.b0(clickSlot);
            }
            // The content lambda gets the fixed padding 32 and the raw onClick. The surface itself
            // gets the remembered click slot, the scaled modifier, large corners and t1_2.o(0, 62)
            // as content padding.
            t1_2.f((p9.a_2) clickSlot, scaledModifier, false, shape, transparentColors, contentPadding,
                    interactionSource, c1.b_2.c(144374060,
                            new HeroSectionContent(snippet, bangumiTitle, title, onClick, padding, actionLabel),
                            composerImpl),
                    composerImpl, 14155776);
            actualModifier = companion;
        }
        p1_2 scopeUpdateRecord = composerImpl.r();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new DualModeLambda(title, snippet, bangumiTitle, actualModifier, info, list, tagline,
                    actionLabel, onClick, changed);
        }
    }

    /**
     * Paints a three-stop gradient of fixed colors behind an o_2.a element; the modifier is the
     * only argument compared before the skip test.
     */
    public static final void gradientBackground(q_2 modifier, m_2 composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.T(-1364976291);
        if ((((composerImpl.f(modifier) ? 4 : 2) | changed) & 3) == 2 && composerImpl.x()) {
            composerImpl.L();
        } else {
            s_2 brushCompanion = t_2.Companion;
            b0_2[] colors = new b0_2[3];
            long topColor = i1_2.c(369098752);
            colors[0] = new b0_2(topColor);
            long middleColor = i1_2.c(1711276032);
            colors[1] = new b0_2(middleColor);
            long bottomColor = i1_2.d(3640655872L);
            colors[2] = new b0_2(bottomColor);
            o_2.a(androidx.compose.foundation.a_2.a(modifier, s_2.b(brushCompanion, p0_2.F(colors))), composerImpl, 0);
        }
        p1_2 scopeUpdateRecord = composerImpl.r();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new ButtonRowLambda(modifier, changed, 2);
        }
    }

    /**
     * Draws a full-width surface with medium corners, tinted with the scheme's c color at 0.35
     * alpha, around content built from message and subtitle.
     */
    public static final void titleScrim(String message, String subtitle, q_2 modifier, m_2 composer, int changed,
            int defaults) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.T(-128269670);
        int flags;
        if ((changed & 0x30) == 0) {
            flags = (composerImpl.f(subtitle) ? 32 : 16) | changed;
        } else {
            flags = changed;
        }
        // Bit 4 of defaults swaps in q_2.Companion as the modifier. message adds no bits of its
        // own, so the 2 that the 0x93 skip mask needs in the lowest slot can only come from
        // changed.
        int defaultFlag = defaults & 4;
        q_2 actualModifier;
        if (defaultFlag != 0) {
            flags |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            flags |= composerImpl.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if ((flags & 0x93) == 146 && composerImpl.x()) {
            composerImpl.L();
        } else {
            if (defaultFlag != 0) {
                actualModifier = q_2.Companion;
            }
            // The default modifier is applied only inside the drawing branch, so a skipped pass
            // keeps the caller's modifier for the restart object.
            q5_2.a(androidx.compose.foundation.layout.d_2.c(actualModifier, 1.0F), g0.e_2.a(SpacingSizes.cornerMedium),
                    b0_2.b(0.35F, ((m0) composerImpl.k(o0_2.a)).c), 0L, 0.0F, 0.0F, null,
                    c1.b_2.c(502939679, new app.ui.comment.ComposeLambda(message, 19, subtitle), composerImpl), composerImpl, 12582912,
                    120);
        }
        p1_2 scopeUpdateRecord = composerImpl.r();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new ComposableWrapper(message, subtitle, actualModifier, changed, defaults, 1);
        }
    }

    /**
     * Shows text in a small-cornered surface filled with the scheme's p color at 0.92 alpha, with
     * a border one unit wide in the B color at 0.6 alpha. The forced 0x30 always sets the modifier
     * slot to unchanged, so only text and changed decide the skip.
     */
    public static final void captionText(String text, q_2 modifier, m_2 composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.T(-1950951092);
        if ((((composerImpl.f(text) ? 4 : 2) | changed | 0x30) & 0x13) == 18 && composerImpl.x()) {
            composerImpl.L();
        } else {
            n_2 companion = q_2.Companion;
            g0.d_2 shape = g0.e_2.a(SpacingSizes.cornerSmall);
            m2_2 localColorScheme = o0_2.a;
            // The surface is laid out on q_2.Companion, not on the modifier passed in, and that
            // companion is what the restart object receives.
            q5_2.a(companion, shape, b0_2.b(0.92F, ((m0) composerImpl.k(localColorScheme)).p), 0L, 0.0F, 0.0F,
                    o0.d_2.a(1, b0_2.b(0.6F, ((m0) composerImpl.k(localColorScheme)).B)),
                    c1.b_2.c(-536819801, new ComposeLambda(text, 14), composerImpl), composerImpl, 12582918, 56);
            modifier = companion;
        }
        p1_2 scopeUpdateRecord = composerImpl.r();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new app.ui.comment.ComposeLambda(changed, 20, text, modifier);
        }
    }

    /**
     * Builds a clickable poster tile. Its scale eases to 0.986 over 140 while pressed, and
     * PosterCardContent draws imageUrl, the resolved subtitle and title inside a medium-cornered
     * container.
     */
    public static final void posterCard(String title, String imageUrl, String subtitle, q_2 modifier, String metaText,
            String extraText, p9.a_2 action, m_2 composer, int changed, int defaults) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.T(-947444908);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composerImpl.f(title) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composerImpl.f(imageUrl) ? 32 : 16;
        }
        // Bits 4, 8, 0x10 and 0x20 of defaults pick the defaults for subtitle (null), modifier
        // (q_2.Companion), metaText (null) and extraText (null). These are applied only in the
        // drawing branch.
        int subtitleDefault = defaults & 4;
        String actualSubtitle;
        if (subtitleDefault != 0) {
            flags |= 0x180;
            actualSubtitle = subtitle;
        } else if ((changed & 0x180) == 0) {
            actualSubtitle = subtitle;
            flags |= composerImpl.f(subtitle) ? 256 : 128;
        } else {
            actualSubtitle = subtitle;
        }
        int modifierDefault = defaults & 8;
        q_2 actualModifier;
        if (modifierDefault != 0) {
            flags |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            flags |= composerImpl.f(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        // 0x180000 supplies the 524288 bit without comparing metaText or extraText. The skip value
        // 4719762 is 0x480493 with bit 0 cleared, so it needs 2, 16, 128, 1024, 524288 and
        // action's 4194304 to be set.
        int flags1 = flags | 0x180000;
        String actualMeta;
        String actualExtra;
        if ((((0xc00000 & changed) == 0 ? flags1 | (composerImpl.h(action) ? 8388608 : 4194304) : flags1)
                & 0x480493) == 4719762 && composerImpl.x()) {
            composerImpl.L();
            actualMeta = metaText;
            actualExtra = extraText;
        } else {
            if (subtitleDefault != 0) {
                actualSubtitle = null;
            }
            if (modifierDefault != 0) {
                actualModifier = q_2.Companion;
            }
            actualMeta = (defaults & 0x10) != 0 ? null : metaText;
            actualExtra = (defaults & 0x20) != 0 ? null : extraText;
            Object nextSlot = composerImpl.G();
            m_2.Companion.getClass();
            s0_2 empty = l_2.b;
            if (nextSlot == empty) {
                nextSlot = new y.l_2();
                composerImpl.b0(nextSlot);
            }
            y.l_2 interactionSource = (y.l_2) nextSlot;
            // Slightly shrink the card while it is pressed
            l2_2 scale = t.e_2.b(((Boolean) o.d_2.k(interactionSource, composerImpl).getValue()).booleanValue()
                    ? 0.986F : 1.0F, t.d_2.r(140, 0, null, 6), "poster_card_scale", composerImpl, 3120, 20);
            // Same pattern as the layer slot in heroBanner, using ScaleLayerLambda variant 1.
            boolean changedAnim = composerImpl.f(scale);
            Object layerSlot = composerImpl.G();
            if (changedAnim || layerSlot == empty) {
                layerSlot = new ScaleLayerLambda(scale, 1);
                composerImpl.b0(layerSlot);
            }
            // The chain runs actualModifier, then the scale layer, then click handling. The click
            // handling gets interactionSource, the indication read from
            // androidx.compose.foundation.e_2.a, and action.
            q_2 clickableModifier = androidx.compose.foundation.a_2.f(
                    androidx.compose.ui.graphics.a_2.a(actualModifier, (p9.c_2) layerSlot), interactionSource,
                    (i0_2) composerImpl.k(androidx.compose.foundation.e_2.a), action);
            g0.d_2 shape = g0.e_2.a(SpacingSizes.cornerMedium);
            z_2 contentPadding = t1_2.o(0, 62);
            t1_2.e(clickableModifier, shape, t1_2.n(((m0) composerImpl.k(o0_2.a)).p, composerImpl), contentPadding,
                    c1.b_2.c(-1219317233, new PosterCardContent(imageUrl, actualSubtitle, title), composerImpl),
                    composerImpl, 24576, 0);
        }
        p1_2 scopeUpdateRecord = composerImpl.r();
        if (scopeUpdateRecord != null) {
            // The restart object holds the resolved values, so defaulted fields arrive as null or
            // q_2.Companion, while changed and defaults stay as the caller passed them.
            scopeUpdateRecord.d = new PosterCardRestart(title, imageUrl, actualSubtitle, actualModifier, actualMeta,
                    actualExtra, action, changed, defaults);
        }
    }

    /**
     * Draws a box over a gradient background. It holds an "X VIDEO" label at g1.b_2.f with
     * horizontal padding 12, and a small fixed-color surface at g1.b_2.h that shows videoPath
     * through ComposeLambda variant 16.
     */
    public static final void xVideoBadge(String videoPath, q_2 modifier, m_2 composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.T(-1175257130);
        int flags;
        if ((changed & 6) == 0) {
            flags = changed | (composerImpl.f(videoPath) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((((changed & 0x30) == 0 ? flags | (composerImpl.f(modifier) ? 32 : 16) : flags) & 0x13) == 18
                && composerImpl.x()) {
            composerImpl.L();
        } else {
            s_2 brushCompanion = t_2.Companion;
            b0_2[] colors = new b0_2[3];
            m2_2 localColorScheme = o0_2.a;
            // The three stops are the scheme's a, r and p colors at alpha 0.25, 0.65 and 0.95.
            long firstColor = b0_2.b(0.25F, ((m0) composerImpl.k(localColorScheme)).a);
            colors[0] = new b0_2(firstColor);
            long secondColor = b0_2.b(0.65F, ((m0) composerImpl.k(localColorScheme)).r);
            colors[1] = new b0_2(secondColor);
            long thirdColor = b0_2.b(0.95F, ((m0) composerImpl.k(localColorScheme)).p);
            colors[2] = new b0_2(thirdColor);
            q_2 backgroundModifier = androidx.compose.foundation.a_2.a(modifier,
                    s_2.a(brushCompanion, p0_2.F(colors), 0L, 0L, 14));
            g1.d_2.Companion.getClass();
            d2.m0 boxMeasurePolicy = o_2.e(g1.b_2.b, false);
            int density = composerImpl.P;
            c1.f_2 currentComposition = composerImpl.m();
            q_2 compositeKeyHash = g1.a_2.c(backgroundModifier, composerImpl);
            j_2.Companion.getClass();
            f2.n_2 constructor = f2.i_2.b;
            // The node setup follows a fixed sequence. First composerImpl.V(), then
            // composerImpl.l(constructor) when composerImpl.O is true or composerImpl.e0()
            // otherwise, then the measure policy, composition and modifier setters. The
            // composerImpl.p(true) below closes it.
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.e0();
            }
            u0.d_2.R(boxMeasurePolicy, f2.i_2.e, composerImpl);
            u0.d_2.R(currentComposition, f2.i_2.d, composerImpl);
            f2.h_2 set = f2.i_2.f;
            // The density value is written only when composerImpl.O is true or the stored slot
            // differs from composerImpl.P.
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), density)) {
                androidx.datastore.preferences.protobuf.m0.r(density, composerImpl, density, set);
            }
            u0.d_2.R(compositeKeyHash, f2.i_2.c, composerImpl);
            n_2 companion = q_2.Companion;
            g1.i_2 labelAlignment = g1.b_2.f;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            q_2 labelModifier = androidx.compose.foundation.layout.a_2.j(boxScope.b(companion, labelAlignment), 12,
                    0.0F, 2);
            q0_2 labelStyle = ((c6_2) composerImpl.k(d6_2.a)).h;
            t2.q_2.Companion.getClass();
            t2.q_2 fontWeight = t2.q_2.n;
            b6.b("X VIDEO", labelModifier, b0_2.b(0.75F, ((m0) composerImpl.k(localColorScheme)).q), 0L, fontWeight,
                    0L, null, 0L, 0, false, 1, 0, labelStyle, composerImpl, 196614, 3072, 57304);
            q5_2.a(androidx.compose.foundation.layout.a_2.h(boxScope.b(companion, g1.b_2.h), PaddingSizes.gap),
                    g0.e_2.a(SpacingSizes.cornerSmall), i1_2.d(2986344448L), 0L, 0.0F, 0.0F, null,
                    c1.b_2.c(-389341769, new ComposeLambda(videoPath, 16), composerImpl), composerImpl, 12583296,
                    120);
            // Closes the node opened by composerImpl.V() above, so both children must be emitted
            // before this call.
            composerImpl.p(true);
        }
        p1_2 scopeUpdateRecord = composerImpl.r();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new ActionLambda2(changed, 3, videoPath, modifier);
        }
    }

    /**
     * Collects up to two usable cover URLs. If there are none, it shows xVideoBadge with a fixed
     * label; otherwise it loads the currently indexed URL through an h7 request whose crossfade
     * and decode size come from crossfade and coverQuality.
     */
    public static final void posterImage(String primaryUrl, String fallbackUrl, boolean crossfade,
            CoverQuality coverQuality, q_2 modifier, m_2 composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.T(-207691407);
        // crossfade and coverQuality add no bits here, so the 0x2493 mask reads their unchanged
        // bits 128 and 1024 only from changed. The other bits it reads are primaryUrl 2,
        // fallbackUrl 16 and modifier 8192.
        int flags = (composerImpl.f(primaryUrl) ? 4 : 2) | changed | (composerImpl.f(fallbackUrl) ? 32 : 16)
                | (composerImpl.f(modifier) ? 16384 : 8192);
        if ((flags & 0x2493) == 9362 && composerImpl.x()) {
            composerImpl.L();
        } else {
            // 4 in the lowest slot, or 32 in the next one, means composerImpl.f reported a new
            // primaryUrl or fallbackUrl. Either case forces the list to be rebuilt even if one is
            // already stored.
            int sourcesChanged = ((flags & 0xe) == 4 ? 1 : 0) | ((flags & 0x70) == 32 ? 1 : 0);
            Object nextSlot = composerImpl.G();
            s0_2 empty = l_2.b;
            // Trimmed, non-blank, distinct cover sources, remembered per input
            buildSources: {
                if (sourcesChanged == 0) {
                    m_2.Companion.getClass();
                    if (nextSlot != empty) {
                        break buildSources;
                    }
                }
                // Worked example: primary " a.jpg " and fallback "a.jpg" both trim to "a.jpg", so
                // the fallback is dropped as a duplicate and the list is ["a.jpg"]. Primary null
                // with fallback "b.jpg" gives ["b.jpg"], and two blank inputs give an empty list.
                d9.d_2 sources = p0_2.w();
                String secondSource = null;
                if (primaryUrl != null) {
                    String trimmed = kotlin.text.StringsKt.trim(primaryUrl).toString();
                    if (trimmed != null) {
                        if (kotlin.text.StringsKt.isBlank(trimmed)) {
                            trimmed = null;
                        }
                        if (trimmed != null) {
                            sources.add(trimmed);
                        }
                    }
                }
                if (fallbackUrl != null) {
                    String trimmed = kotlin.text.StringsKt.trim(fallbackUrl).toString();
                    if (trimmed != null) {
                        if (!kotlin.text.StringsKt.isBlank(trimmed) && !sources.contains(trimmed)) {
                            secondSource = trimmed;
                        }
                        if (secondSource != null) {
                            sources.add(secondSource);
                        }
                    }
                }
                // The result of p0_2.i is stored in the slot, so later passes with unchanged URLs
                // reuse it without trimming again.
                nextSlot = p0_2.i(sources);
                composerImpl.b0(nextSlot);
            }
            List items = (List) nextSlot;
            // With no usable URL, the badge is drawn inside its own composerImpl.R group and the
            // restart object is registered with variant 0. The method then returns before any
            // image request is built.
            if (items.isEmpty()) {
                composerImpl.R(1713640413);
                // flags >> 9 & 0x70 moves the modifier bits from 8192/16384 down to 16/32, the
                // modifier slot of xVideoBadge. The 6 fills the label slot, so xVideoBadge does
                // not compare the constant string.
                xVideoBadge("\u6682\u65e0\u5c01\u9762", modifier, composerImpl, flags >> 9 & 0x70 | 6);
                composerImpl.p(false);
                p1_2 scopeUpdateRecord = composerImpl.r();
                if (scopeUpdateRecord != null) {
                    scopeUpdateRecord.d = new PosterImageRestart(primaryUrl, fallbackUrl, crossfade, coverQuality,
                            modifier, changed, 0);
                    return;
                }
                return;
            }
            composerImpl.R(1711991089);
            composerImpl.p(false);
            // The index state starts at 0 and is created once. It is created again at 0 whenever
            // composerImpl.f(items) sees a new list, so an index from an old list is never applied
            // to a new one.
            boolean itemsChanged = composerImpl.f(items);
            Object indexSlot = composerImpl.G();
            if (!itemsChanged) {
                m_2.Companion.getClass();
                if (indexSlot == empty) {
                    indexSlot = u0.d_2.J(0);
                    composerImpl.b0(indexSlot);
                }
            } else {
                indexSlot = u0.d_2.J(0);
                composerImpl.b0(indexSlot);
            }
            d1_2 primaryIndex = (d1_2) indexSlot;
            // If c9.q_2.q0 yields null for the current index, the first item is used instead.
            // items is non-empty at this point, so CollectionsKt.first cannot throw.
            String selected = (String) c9.q_2.q0(primaryIndex.f(), items);
            String targetSrc = selected == null ? (String) kotlin.collections.CollectionsKt.first(items) : selected;
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.getLocalContext());
            h7.h_2 imageRequest = new h7.h_2(context);
            imageRequest.c = targetSrc;
            int crossfadeMillis;
            // true gives 100 and a k7.a_2 transition of that length; false gives 0, which selects
            // k7.f_2.a instead.
            if (crossfade) {
                crossfadeMillis = 100;
            } else {
                crossfadeMillis = 0;
            }
            imageRequest.g = crossfadeMillis > 0 ? new k7.a_2(crossfadeMillis) : k7.f_2.a;
            h7.b_2 enabled = h7.b_2.ENABLED;
            imageRequest.l = enabled;
            imageRequest.m = enabled;
            imageRequest.n = enabled;
            // Ordinal 0 asks for an exact 1280×360-style pair of 1280 and 720, and ordinal 1 for
            // an inexact 640 by 360. Only these two ordinals go on to the request build below.
            int ordinal = coverQuality.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    k.f();
                    return;
                }
                imageRequest.e = i7.d_2.INEXACT;
                imageRequest.b(640, 360);
            } else {
                imageRequest.e = i7.d_2.EXACT;
                imageRequest.b(1280, 720);
            }
            h7.i_2 request = imageRequest.a();
            d2.n_2.Companion.getClass();
            // The content lambda receives both the list and the index state, not just targetSrc,
            // so it can use either one.
            c1.a_2 content = c1.b_2.c(1480636142, new ListIndexLambda(items, primaryIndex, 1), composerImpl);
            // shimmerLambda and dimmerLambda from the static block fill the two slots before
            // content. flags >> 6 & 0x380 moves the modifier bits from 8192/16384 to 128/256.
            x6.l_2.a(request, modifier, shimmerLambda, dimmerLambda, content, composerImpl,
                    flags >> 6 & 0x380 | 0x1b6030);
        }
        p1_2 scopeUpdateRecord = composerImpl.r();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new PosterImageRestart(primaryUrl, fallbackUrl, crossfade, coverQuality, modifier,
                    changed, 1);
        }
    }

    /**
     * Paints a four-stop gradient: a fixed first color, two transparent middle stops and a fixed
     * last color, so the tint fades out toward the middle of the area.
     */
    public static final void edgeGradient(q_2 modifier, m_2 composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.T(136890238);
        if ((((composerImpl.f(modifier) ? 4 : 2) | changed) & 3) == 2 && composerImpl.x()) {
            composerImpl.L();
        } else {
            s_2 brushCompanion = t_2.Companion;
            b0_2[] colors = new b0_2[4];
            long topColor = i1_2.c(402653184);
            colors[0] = new b0_2(topColor);
            b0_2.Companion.getClass();
            long transparent = b0_2.f;
            colors[1] = new b0_2(transparent);
            colors[2] = new b0_2(transparent);
            long bottomColor = i1_2.d(3003121664L);
            colors[3] = new b0_2(bottomColor);
            o_2.a(androidx.compose.foundation.a_2.a(modifier, s_2.b(brushCompanion, p0_2.F(colors))), composerImpl, 0);
        }
        p1_2 scopeUpdateRecord = composerImpl.r();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new ButtonRowLambda(modifier, changed, 3);
        }
    }

    /**
     * Draws a small-cornered box with a fixed fill and a one-unit border of b0_2.c at 0.3 alpha,
     * whose content is the shared emptyPosterLambda. bits & 0xe passes on this function's
     * comparison result for the modifier.
     */
    public static final void scrimOverlay(q_2 modifier, m_2 composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.T(-529469838);
        int bits = (composerImpl.f(modifier) ? 4 : 2) | changed;
        if ((bits & 3) == 2 && composerImpl.x()) {
            composerImpl.L();
        } else {
            g0.d_2 shape = g0.e_2.a(SpacingSizes.cornerSmall);
            long background = i1_2.d(2516582400L);
            b0_2.Companion.getClass();
            q5_2.a(modifier, shape, background, 0L, 0.0F, 0.0F, o0.d_2.a(1, b0_2.b(0.3F, b0_2.c)), emptyPosterLambda,
                    composerImpl, bits & 0xe | 0xd80180, 56);
        }
        p1_2 scopeUpdateRecord = composerImpl.r();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new ButtonRowLambda(modifier, changed, 1);
        }
    }

    /**
     * Builds a full-width header row. It holds a weighted inner row (accent bar, title and
     * subtitle column, optional tag chip) followed by an optional action button. Bits 4, 8 and
     * 0x40 of defaults null out actionText and onAction and set the default modifier.
     */
    public static final void titleSubtitle(String title, String subtitle, String actionText, p9.a_2 onAction,
            String tagText, q_2 modifier, m_2 composer, int changed, int defaults) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.T(-1318522695);
        int bits;
        if ((changed & 6) == 0) {
            bits = (composerImpl.f(title) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if ((changed & 0x30) == 0) {
            bits |= composerImpl.f(subtitle) ? 32 : 16;
        }
        int actionTextDefault = defaults & 4;
        String actualActionText;
        if (actionTextDefault != 0) {
            bits |= 0x180;
            actualActionText = actionText;
        } else if ((changed & 0x180) == 0) {
            actualActionText = actionText;
            bits |= composerImpl.f(actionText) ? 256 : 128;
        } else {
            actualActionText = actionText;
        }
        int onActionDefault = defaults & 8;
        p9.a_2 actualOnAction;
        if (onActionDefault != 0) {
            bits |= 0xc00;
            actualOnAction = onAction;
        } else if ((changed & 0xc00) == 0) {
            actualOnAction = onAction;
            bits |= composerImpl.h(onAction) ? 2048 : 1024;
        } else {
            actualOnAction = onAction;
        }
        if ((changed & 0x6000) == 0) {
            bits |= composerImpl.f(tagText) ? 16384 : 8192;
        }
        // 0x30000 supplies the 0x10000 bit the skip mask tests, without any comparison. A
        // defaulted modifier uses 0x1b0000, which adds 0x180000 on top of it.
        int flags = bits | 0x30000;
        int modifierDefault = defaults & 0x40;
        q_2 actualModifier;
        if (modifierDefault != 0) {
            flags = 0x1b0000 | bits;
            actualModifier = modifier;
        } else if ((0x180000 & changed) == 0) {
            actualModifier = modifier;
            flags |= composerImpl.f(modifier) ? 1048576 : 524288;
        } else {
            actualModifier = modifier;
        }
        // 599186 is 0x92493 with bit 0 cleared. title 2, subtitle 16, actionText 128, onAction
        // 1024, tagText 8192, the forced 65536 and modifier 524288 must all read unchanged.
        if ((0x92493 & flags) == 599186 && composerImpl.x()) {
            composerImpl.L();
        } else {
            if (actionTextDefault != 0) {
                actualActionText = null;
            }
            actualOnAction = onActionDefault != 0 ? null : actualOnAction;
            if (modifierDefault != 0) {
                actualModifier = q_2.Companion;
            }
            composerImpl.R(-84947456);
            m2_2 localColorScheme = o0_2.a;
            // The accent color is read once, inside its own group, and the same value is reused by
            // the bar, the tag chip and the action button.
            long accentColor = ((m0) composerImpl.k(localColorScheme)).a;
            composerImpl.p(false);
            // Set to 1 for null or whitespace-only text, such as "  ", and decides below whether
            // the subtitle line is drawn.
            int subtitleBlank = subtitle != null && !kotlin.text.StringsKt.isBlank(subtitle) ? 0 : 1;
            q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.c(actualModifier, 1.0F);
            z.e_2 arrangement = z.j_2.e;
            g1.d_2.Companion.getClass();
            g1.h_2 centerAlignment = g1.b_2.l;
            // The outer row uses arrangement z.j_2.e and alignment g1.b_2.l across the full width
            // of actualModifier. Three nodes are opened with the same setup sequence as the box in
            // xVideoBadge, and each is closed by a composerImpl.p(true) after the subtitle, tag
            // and action groups.
            v0_2 rowMeasurePolicy = z.u0_2.a(arrangement, centerAlignment, composerImpl, 54);
            int density = composerImpl.P;
            c1.f_2 currentComposition = composerImpl.m();
            q_2 compositeKeyHash = g1.a_2.c(fillMaxWidth, composerImpl);
            j_2.Companion.getClass();
            f2.n_2 constructor = f2.i_2.b;
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.e0();
            }
            f2.h_2 setMeasurePolicy = f2.i_2.e;
            u0.d_2.R(rowMeasurePolicy, setMeasurePolicy, composerImpl);
            f2.h_2 setComposition = f2.i_2.d;
            u0.d_2.R(currentComposition, setComposition, composerImpl);
            f2.h_2 set = f2.i_2.f;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), density)) {
                androidx.datastore.preferences.protobuf.m0.r(density, composerImpl, density, set);
            }
            f2.h_2 setModifier = f2.i_2.c;
            u0.d_2.R(compositeKeyHash, setModifier, composerImpl);
            n_2 companion = q_2.Companion;
            if (!(1.0F > 0.0)) {
                androidx.media3.exoplayer.source.mediaparser.a_2.r("invalid weight 1.0; must be greater than zero");
                return;
            }
            // Weight 1 with fill true gives the inner row the width left over after the action
            // button.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            companion.getClass();
            float gap = PaddingSizes.gap;
            v0_2 rowMeasurePolicy2 = z.u0_2.a(z.j_2.g(gap), centerAlignment, composerImpl, 54);
            int density2 = composerImpl.P;
            c1.f_2 currentComposition2 = composerImpl.m();
            q_2 compositeKeyHash2 = g1.a_2.c(element, composerImpl);
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.e0();
            }
            u0.d_2.R(rowMeasurePolicy2, setMeasurePolicy, composerImpl);
            u0.d_2.R(currentComposition2, setComposition, composerImpl);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), density2)) {
                androidx.datastore.preferences.protobuf.m0.r(density2, composerImpl, density2, set);
            }
            u0.d_2.R(compositeKeyHash2, setModifier, composerImpl);
            // The accent bar is 3 wide and 18 tall, filled with the accent color, with small
            // corners, and centered vertically.
            q_2 accentBar = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.l(companion, 3),
                    18);
            float cornerSmall = SpacingSizes.cornerSmall;
            o_2.a(androidx.compose.foundation.a_2.b(accentBar, accentColor, g0.e_2.a(cornerSmall))
                    .j(new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically())), composerImpl, 0);
            if (!(1.0F > 0.0)) {
                androidx.media3.exoplayer.source.mediaparser.a_2.r("invalid weight 1.0; must be greater than zero");
                return;
            }
            // The title column also takes weight 1 inside the inner row, which pushes the tag chip
            // to the row's end.
            q_2 columnModifier = androidx.compose.foundation.layout.d_2.b(new LayoutWeightElement(1.0F, true), 0.0F, 38,
                    1);
            v_2 columnMeasurePolicy = z.t_2.a(z.j_2.d, g1.b_2.n, composerImpl, 6);
            int density3 = composerImpl.P;
            c1.f_2 currentComposition3 = composerImpl.m();
            q_2 compositeKeyHash3 = g1.a_2.c(columnModifier, composerImpl);
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.e0();
            }
            u0.d_2.R(columnMeasurePolicy, setMeasurePolicy, composerImpl);
            u0.d_2.R(currentComposition3, setComposition, composerImpl);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), density3)) {
                androidx.datastore.preferences.protobuf.m0.r(density3, composerImpl, density3, set);
            }
            u0.d_2.R(compositeKeyHash3, setModifier, composerImpl);
            m2_2 localTypography = d6_2.a;
            q0_2 titleStyle = ((c6_2) composerImpl.k(localTypography)).i;
            t2.q_2.Companion.getClass();
            // flags & 0xe passes the title's comparison bits on to the text call.
            b6.b(title, null, 0L, 0L, t2.q_2.m, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl,
                    flags & 0xe | 0x30000, 0, 65502);
            // Each optional part calls composerImpl.R with one number when it is shown and another
            // when it is hidden, then closes with composerImpl.p(false). Toggling one part
            // therefore leaves the structure after it unchanged.
            if (subtitleBlank == 0) {
                composerImpl.R(-1989853919);
                String subtitle2 = subtitle == null ? "" : subtitle;
                q0_2 subtitleStyle = ((c6_2) composerImpl.k(localTypography)).l;
                long subtitleColor = ((m0) composerImpl.k(localColorScheme)).s_3;
                n0.Companion.getClass();
                b6.b(subtitle2, null, subtitleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle,
                        composerImpl, 0, 3120, 55290);
            } else {
                composerImpl.R(-1992569209);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            String tag;
            // Blank tag text is treated the same as null, so "" and " " draw no chip.
            if (tagText != null && !kotlin.text.StringsKt.isBlank(tagText)) {
                tag = tagText;
            } else {
                tag = null;
            }
            if (tag == null) {
                composerImpl.R(1611232692);
            } else {
                composerImpl.R(1611232693);
                // The chip puts the accent color at 0.12 alpha behind LabelContentLambda variant
                // 0.
                q5_2.a(null, g0.e_2.a(cornerSmall), b0_2.b(0.12F, accentColor), 0L, 0, 0.0F, null,
                        c1.b_2.c(1644372810, new LabelContentLambda(tag, accentColor, 0), composerImpl), composerImpl,
                        12607488, 105);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            // The button appears only when onAction is non-null and actionText has non-whitespace
            // text. It follows a spacer one gap wide and is a clickable surface buttonHeight tall,
            // with the accent at 0.08 alpha and a one-unit border at 0.24 alpha.
            if (actualOnAction != null && actualActionText != null && !kotlin.text.StringsKt.isBlank(actualActionText)) {
                composerImpl.R(-907237205);
                z.c_2.b(androidx.compose.foundation.layout.d_2.l(companion, gap), composerImpl);
                q5_2.a(androidx.compose.foundation.a_2.e(7,
                        androidx.compose.foundation.layout.d_2.d(companion, Dimens.buttonHeight), null,
                        actualOnAction, false), g0.e_2.a(cornerSmall), b0_2.b(0.08F, accentColor), 0L, 0.0F, 0.0F,
                        o0.d_2.a(1, b0_2.b(0.24F, accentColor)),
                        c1.b_2.c(1264058463, new LabelContentLambda(actualActionText, accentColor, 1), composerImpl),
                        composerImpl, 12582912, 56);
            } else {
                composerImpl.R(-911318355);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        p1_2 scopeUpdateRecord = composerImpl.r();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new DeferredInvoker(title, subtitle, actualActionText, actualOnAction, tagText,
                    actualModifier, changed, defaults);
        }
    }

    /**
     * Draws a surface in the given shape, 12-cornered by default, with the scheme's r color at
     * 0.35 alpha as the base. Its content is filled with a moving three-stop brush.
     */
    public static final void shimmerPlaceholder(q_2 modifier, o1_2 shape, m_2 composer, int changed, int defaults) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.T(-1050777182);
        int flags = (changed & 6) == 0 ? changed | (composerImpl.f(modifier) ? 4 : 2) : changed;
        int shapeFlag;
        o1_2 actualShape;
        // A defaulted shape gets the unchanged value 16 without any comparison; the actual default
        // shape is picked later.
        if ((defaults & 2) == 0) {
            actualShape = shape;
            if (composerImpl.f(shape)) {
                shapeFlag = 32;
            } else {
                shapeFlag = 16;
            }
        } else {
            actualShape = shape;
            shapeFlag = 16;
        }
        int flags2 = flags | shapeFlag;
        if ((flags2 & 0x13) == 18 && composerImpl.x()) {
            composerImpl.L();
        } else {
            // When bit 0 of changed is set and composerImpl.w() is false, the passed shape is
            // kept. Otherwise a defaulted shape becomes g0.e_2.a(12). In both defaulted cases,
            // clearing 0x70 stops the stale shape bits from reaching the surface call.
            composerImpl.N();
            if ((changed & 1) != 0 && !composerImpl.w()) {
                composerImpl.L();
                if ((defaults & 2) != 0) {
                    flags2 &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                actualShape = g0.e_2.a(12);
                flags2 &= ~0x70;
            }
            composerImpl.q();
            b0_2[] colors = new b0_2[3];
            m2_2 localColorScheme = o0_2.a;
            long baseColor = b0_2.b(0.55F, ((m0) composerImpl.k(localColorScheme)).r);
            long highlightColor = b0_2.b(0.9F, ((m0) composerImpl.k(localColorScheme)).p);
            // The offset runs from 0 to 1000 over 1200 with easing d0_2.a, wrapped by t.d_2.o,
            // under the labels x_shimmer and x_shimmer_offset.
            j0_2 shimmerOffset = t.d_2.g(t.d_2.p("x_shimmer", composerImpl, 0), 0.0F, 1000.0F,
                    t.d_2.o(t.d_2.r(1200, 0, d0_2.a, 2), 1, 4), "x_shimmer_offset", composerImpl, 29112, 0);
            s_2 brushCompanion = t_2.Companion;
            // The colors are base, highlight, base. The brush points are built from (offset − 280,
            // 0) and (offset, 280); at offset 500 that gives (220, 0) and (500, 280), so the band
            // moves as the offset grows.
            colors[0] = new b0_2(baseColor);
            colors[1] = new b0_2(highlightColor);
            colors[2] = new b0_2(baseColor);
            // The gradient band moves with the animated offset
            t0_2 brush = s_2.a(brushCompanion, p0_2.F(colors),
                    android.support.v4.media.session.b_2.g(
                            ((Number) shimmerOffset.l.getValue()).floatValue() - 280.0F, 0.0F),
                    android.support.v4.media.session.b_2.g(((Number) shimmerOffset.l.getValue()).floatValue(),
                            280.0F), 8);
            // flags2 & 0x70 passes on the shape bits, which were cleared above for a defaulted
            // shape.
            q5_2.a(modifier, actualShape, b0_2.b(0.35F, ((m0) composerImpl.k(localColorScheme)).r), 0L, 0.0F, 0.0F,
                    null, c1.b_2.c(-162380121, new ShimmerFillLambda(brush), composerImpl), composerImpl,
                    flags2 & 0xe | 0xc00000 | flags2 & 0x70, 120);
        }
        p1_2 scopeUpdateRecord = composerImpl.r();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new LibraryLambda(modifier, actualShape, changed, defaults, 2);
        }
    }

    /**
     * changed and defaults come first in the parameter list. Bit 1 of defaults sets the default
     * modifier, and the content is always the shared overlayLambda, so no duration value is passed
     * in here.
     */
    public static final void durationBadge(int changed, int defaults, q_2 modifier, m_2 composer) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.T(-1615287723);
        int defaultFlag = defaults & 1;
        int flags;
        if (defaultFlag != 0) {
            flags = changed | 6;
        } else {
            flags = (composerImpl.f(modifier) ? 4 : 2) | changed;
        }
        q_2 actualModifier;
        if ((flags & 3) == 2 && composerImpl.x()) {
            composerImpl.L();
            actualModifier = modifier;
        } else {
            if (defaultFlag != 0) {
                actualModifier = q_2.Companion;
            } else {
                actualModifier = modifier;
            }
            // Uses 16 corners and the scheme's p color at 0.9 alpha. flags & 0xe passes on the
            // modifier's comparison bits.
            q5_2.a(actualModifier, g0.e_2.a(16), b0_2.b(0.9F, ((m0) composerImpl.k(o0_2.a)).p), 0L, 2, 0.0F, null,
                    overlayLambda, composerImpl, flags & 0xe | 0xc06000, 104);
        }
        p1_2 scopeUpdateRecord = composerImpl.r();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new IndexedContent(actualModifier, changed, defaults);
        }
    }

    /**
     * Turns a count of seconds into a clock string; null, zero and negative inputs all return
     * null.
     */
    public static final String formatDuration(Integer num) {
        if (num == null) {
            return null;
        }
        int seconds = num.intValue();
        if (seconds <= 0) {
            return null;
        }
        // Worked example: 3725 gives hours 1, remainder 125, minutes 2 and secs 5, so the result
        // is "1:02:05"; 125 alone gives "02:05". Hours are not padded, so 360000 gives
        // "100:00:00".
        int hours = seconds / 3600;
        int remainder = seconds % 3600;
        int minutes = remainder / 60;
        int secs = remainder % 60;
        if (hours > 0) {
            // String.format without an explicit locale uses the default format locale, so the
            // digits can follow the device setting.
            String format = String.format("%d:%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(hours), Integer.valueOf(minutes), Integer.valueOf(secs)}, 3));
            return format;
        }
        String format2 = String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(minutes), Integer.valueOf(secs)}, 2));
        return format2;
    }

    /** Added (lost, named by app.ui.comment.ComposeContentLambda's library rows): an epoch-ms time as "MM-dd HH:mm" in the device's zone. */
    public static final String formatTime(long epochMs) {
        // The zone is read on every call, so the same epochMs can format differently after the
        // device zone changes. The pattern comes from TimeFormats.monthDayTime.
        return java.time.Instant.ofEpochMilli(epochMs).atZone(java.time.ZoneId.systemDefault()).format(app.member.TimeFormats.monthDayTime);
    }
}
