/*
 * Three-argument composable body that switches on branch and reads source with a matching type.
 * Branch 0 fills a row with either the m3_2.a element at size 14 or the source text. Any other
 * branch reads an AuthMode from the source state and, when compact, shows AuthModeSwitcher with a
 * remembered StateSetter that writes back into that state. When not compact it emits only an empty
 * keyed group.
 */
package app.member;

import app.account.ui.AccountScreensKt;
import app.account.ui.AuthMode;

import b9.g0_2;

import app.browse.StateSetter;

import app.animation.b6;
import app.animation.m3_2;

import u0.x0_2;

import z.w0_2;

public final class MemberLoadingLambda implements p9.f_2 {
    public final int branch;
    /**
     * In branch 0 it picks the m3_2.a element over the text; in the other branch it decides
     * whether the switcher is shown at all.
     */
    public final boolean compact;
    /**
     * A String for branch 0 and an x0_2 state otherwise; the wrong type makes the cast in b throw
     * ClassCastException.
     */
    public final Object source;

    public MemberLoadingLambda(int i, Object obj, boolean compact) {
        this.branch = i;
        this.compact = compact;
        this.source = obj;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        int i = this.branch;
        if (i == 0) {
            String text = (String) this.source;
            w0_2 rowScope = (w0_2) obj;
            u0.m_2 composer = (u0.m_2) obj2;
            int intValue = (Integer) obj3;
            rowScope.getClass();
            u0.p_2 skipping;
            if ((intValue & 17) == 16 && (skipping = (u0.p_2) composer).x()) {
                skipping.L();
            } else if (this.compact) {
                u0.p_2 composerImpl = (u0.p_2) composer;
                composerImpl.R(2103884602);
                m3_2.a(androidx.compose.foundation.layout.d_2.d(g1.q_2.Companion, 14), 0L, 2, 0L, 0, composerImpl, 390, 26);
                composerImpl.p(false);
            } else {
                u0.p_2 composerImpl = (u0.p_2) composer;
                composerImpl.R(2104075748);
                b6.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                composerImpl.p(false);
            }
        } else {
            x0_2 modeState = (x0_2) this.source;
            a0.c_2 itemScope = (a0.c_2) obj;
            u0.m_2 composer2 = (u0.m_2) obj2;
            int intValue2 = (Integer) obj3;
            itemScope.getClass();
            u0.p_2 skipping;
            if ((intValue2 & 17) == 16 && (skipping = (u0.p_2) composer2).x()) {
                skipping.L();
            } else {
                u0.p_2 composerImpl2 = (u0.p_2) composer2;
                if (this.compact) {
                    composerImpl2.R(403223849);
                    AuthMode authMode = (AuthMode) modeState.getValue();
                    // f(modeState) and the slot value from G() are both read before the check
                    // below, which uses them to choose between reuse and rebuilding.
                    boolean f = composerImpl2.f(modeState);
                    Object G = composerImpl2.G();
                    if (!f) {
                        u0.m_2.Companion.getClass();
                    }
                    // the setter is remembered and only rebuilt when the state object changes
                    if (f || G == u0.l_2.b) {
                        // The new setter is built with the number 14 around modeState, and b0
                        // stores it so that G() returns it on later passes.
                        G = new StateSetter(14, modeState);
                        composerImpl2.b0(G);
                    }
                    // The stored value is cast through p9.c_2 to Function1, the type
                    // AuthModeSwitcher takes.
                    AccountScreensKt.AuthModeSwitcher(authMode, (kotlin.jvm.functions.Function1) (p9.c_2) G, composerImpl2, 0);
                } else {
                    // The non-compact path still opens a group under its own key, so both paths
                    // end with the shared p(false) below.
                    composerImpl2.R(396126771);
                }
                composerImpl2.p(false);
            }
        }
        return g0_2.a;
    }
}
