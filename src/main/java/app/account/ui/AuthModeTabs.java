/*
 * Draws a full-width row of equally weighted tabs, one for each AuthMode entry. The entry equal to
 * $mode gets the highlighted colors, and clicking a tab passes that entry to $onModeChange. The
 * kind field picks the branch of invoke: kind 0 (two-argument constructor) builds the row, and
 * kind 1 (three-argument constructor) calls AccountScreensKt.AuthModeSwitcher with the same
 * captured mode and callback. Each tab's background and text color are animated states labelled
 * auth_mode_bg and auth_mode_text. Click lambdas are cached in the composer for each callback and
 * entry ordinal.
 */
package app.account.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.datastore.preferences.protobuf.m0;

import app.ui.comment.CallbackAction2;
import app.ui.comment.ComposeLambda;

import b9.Unit;

import n1.b0_2;

import p9.Function0;
import p9.Function1;
import p9.Function2;

import app.animation.o0_2;
import app.animation.q5_2;

import s.r0_2;

import u0.l2_2;
import u0.m2_2;

import z.u0_2;
import z.v0_2;

public final class AuthModeTabs implements Function2 {
    // 0 renders the tabs, 1 restarts the enclosing composable on recomposition
    public final int kind;
    /**
     * Compared with == against each entry, so only that enum constant is drawn as selected; a null
     * mode matches no tab.
     */
    public final AuthMode $mode;
    /**
     * Receives the clicked AuthMode entry through the CallbackAction2 built for each tab.
     */
    public final Function1 $onModeChange;

    /**
     * Sets kind 0, the row-building branch of invoke.
     */
    public AuthModeTabs(AuthMode mode, Function1 onModeChange) {
        kind = 0;
        this.$mode = mode;
        this.$onModeChange = onModeChange;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    u0.m_2 composer = (u0.m_2) composerArg;
                    u0.p_2 skippingComposer;
                    // The body is skipped only when the low two bits of the changed flags equal 2
                    // and x() on the composer returns true; then L() is called and nothing is
                    // emitted, otherwise the whole row is built again.
                    if ((((Integer) changedArg).intValue() & 3) == 2
                            && (skippingComposer = (u0.p_2) composer).x()) {
                        skippingComposer.L();
                    } else {
                        g1.q_2 rowWidth = androidx.compose.foundation.layout.d_2.c(g1.q_2.Companion, 1.0F);
                        // The same 4 feeds both the modifier built from rowWidth and the
                        // arrangement spacing, so changing one of the two call sites leaves the
                        // other at 4.
                        float spacing = 4;
                        g1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.h(rowWidth, spacing);
                        z.g_2 arrangement = z.j_2.g(spacing);
                        v0_2 measurePolicy = u0_2.a(arrangement, g1.b_2.k, composer, 6);
                        u0.p_2 composerImpl = (u0.p_2) composer;
                        int compoundKeyHash = composerImpl.P;
                        c1.f_2 localMap = composerImpl.m();
                        g1.q_2 materializedModifier = g1.a_2.c(rowModifier, composer);
                        f2.n_2 nodeFactory = f2.i_2.b;
                        composerImpl.V();
                        // O chooses between l(nodeFactory) and e0(); the u0.d_2.R setter calls
                        // below then write measurePolicy, localMap, the compound hash and
                        // materializedModifier in that order.
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.e0();
                        }
                        u0.d_2.R(measurePolicy, f2.i_2.e, composer);
                        u0.d_2.R(localMap, f2.i_2.d, composer);
                        f2.h_2 setCompoundHash = f2.i_2.f;
                        // The compound hash is written on insertion, or when the stored value from
                        // G() differs from compoundKeyHash, so a recomposition with an unchanged
                        // hash skips the write.
                        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), compoundKeyHash)) {
                            m0.r(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundHash);
                        }
                        u0.d_2.R(materializedModifier, f2.i_2.c, composer);
                        composerImpl.R(-286959394);
                        // Walks every AuthMode entry in declaration order, one tab each; with two
                        // entries, each weight-1.0 tab gets half of the row's remaining width, and
                        // adding an entry adds a tab and narrows the rest equally.
                        i9.a_2 entries = AuthMode.ENTRIES;
                        b9.u_2 iterator = new b9.u_2(4, entries);
                        while (iterator.hasNext()) {
                            AuthMode entry = (AuthMode) iterator.next();
                            // Reference equality is enough here because entries are enum
                            // constants, as ordinal() below shows.
                            boolean selected = $mode == entry;
                            long background;
                            if (selected) {
                                // Each color branch opens with its own key passed to R and closes
                                // with p(false), so the selected and unselected paths stay keyed
                                // apart.
                                composerImpl.R(513646285);
                                m2_2 colorsLocal = o0_2.a;
                                background = ((q0.m0) composerImpl.k(colorsLocal)).a;
                                composerImpl.p(false);
                            } else {
                                composerImpl.R(513733333);
                                m2_2 colorsLocal = o0_2.a;
                                background = b0_2.b(0.0F, ((q0.m0) composerImpl.k(colorsLocal)).r);
                                composerImpl.p(false);
                            }
                            // The returned state is read later through getValue(), so the surface
                            // uses whatever value the state currently holds, not the raw target
                            // color.
                            l2_2 backgroundState = r0_2.a(background, null, "auth_mode_bg", composer, 384, 10);
                            long textColor;
                            if (selected) {
                                composerImpl.R(514001483);
                                m2_2 colorsLocal = o0_2.a;
                                textColor = ((q0.m0) composerImpl.k(colorsLocal)).b;
                                composerImpl.p(false);
                            } else {
                                composerImpl.R(514089988);
                                m2_2 colorsLocal = o0_2.a;
                                textColor = ((q0.m0) composerImpl.k(colorsLocal)).s_3;
                                composerImpl.p(false);
                            }
                            l2_2 textColorState = r0_2.a(textColor, null, "auth_mode_text", composer, 384, 10);
                            g1.q_2 modifierCompanion = g1.q_2.Companion;
                            // A weight must be greater than zero; with the constant 1.0F this
                            // check never fails.
                            if (!(1.0F > 0.0)) {
                                androidx.media3.exoplayer.source.mediaparser.a_2.r(
                                        "invalid weight 1.0; must be greater than zero");
                                return null;
                            }
                            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                            modifierCompanion.j(element);
                            Function1 onModeChange = this.$onModeChange;
                            // Bitwise | makes both f and d always run. The click lambda is rebuilt
                            // when either the callback or the entry ordinal changed, or when the
                            // slot still holds u0.l_2.b, which means nothing was stored yet.
                            boolean changed = composerImpl.f(onModeChange) | composerImpl.d(entry.ordinal());
                            Object onClick = composerImpl.G();
                            remember: {
                                if (!changed) {
                                    if (onClick != u0.l_2.b) {
                                        break remember;
                                    }
                                }
                                // The new lambda captures onModeChange and this entry and is
                                // stored with b0, so later passes read it back through G().
                                onClick = new CallbackAction2(onModeChange, 19, entry);
                                composerImpl.b0(onClick);
                            }
                            // Passes a click wrapper around the weight element that calls the
                            // cached onClick, a shape from g0.e_2.a(10), the animated background
                            // value, and content built from ComposeLambda with the entry and the
                            // animated text color.
                            q5_2.a(androidx.compose.foundation.a_2.e(7, element, null, (Function0) onClick, false),
                                    g0.e_2.a(10), ((b0_2) backgroundState.getValue()).a, 0L, 0.0F, 0.0F, null,
                                    c1.b_2.c(-440295223, new ComposeLambda(entry, 22, textColorState), composer),
                                    composer, 12582912, 120);
                        }
                        // p(false) closes what R(-286959394) opened before the loop, and p(true)
                        // then closes the row node.
                        composerImpl.p(false);
                        composerImpl.p(true);
                    }
                    return Unit.a;
                }
            default:
                {
                    // kind 1 calls AuthModeSwitcher with flags from u0.d_2.V(1) and does not read
                    // changedArg.
                    u0.m_2 composer = (u0.m_2) composerArg;
                    int changedFlags = u0.d_2.V(1);
                    AccountScreensKt.AuthModeSwitcher($mode, (kotlin.jvm.functions.Function1) this.$onModeChange, composer, changedFlags);
                    return Unit.a;
                }
        }
    }

    /**
     * The variant argument is not stored; this overload only sets kind 1.
     */
    public AuthModeTabs(AuthMode mode, Function1 onModeChange, int variant) {
        kind = 1;
        this.$mode = mode;
        this.$onModeChange = onModeChange;
    }
}
