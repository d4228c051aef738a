/*
 * Renders one of five small pieces of UI from a single boolean, chosen by mode: a status label
 * whose text and color depend on the boolean, a back-handler binding, a toggle section, themed
 * content, or an update notice text. Mode 0 and the default branch read the incoming change flags
 * and may take the skip path, while modes 1 to 3 ignore them and pass flags built from constants.
 * Both constructors store only state and mode.
 */
package app.player.ui;

import app.animation.b6;
import app.animation.c6_2;
import app.animation.d6_2;

import u0.m2_2;

public final class ToggleLambda implements p9.e_2 {
    public final int mode;
    public final boolean state;

    public ToggleLambda(boolean state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    public ToggleLambda(boolean state, int unusedPadding, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public Object invoke(Object composerObj, Object changedFlagsObj) {
        u0.m_2 composer;
        int result;
        switch (mode) {
            case 0:
                composer = (u0.m_2) composerObj;
                int changedFlags = ((Integer) changedFlagsObj).intValue();
                // The label is skipped only when the low two bits equal 2 and x() returns true;
                // break then leaves the switch without emitting anything.
                if ((changedFlags & 3) == 2) {
                    u0.p_2 composerImpl = (u0.p_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.L();
                        break;
                    }
                }
                boolean toggle = state;
                // true selects the first fixed label and the color from field a of the scheme;
                // false selects the second label and the color from field s_3.
                String label = toggle ? "切换" : "已锁定";
                float padding = 10f;
                g1.q_2 modifier = androidx.compose.foundation.layout.a_2.i(g1.q_2.Companion, padding, 6);
                m2_2 typographyLocal = d6_2.a;
                u0.p_2 impl = (u0.p_2) composer;
                o2.q0_2 textStyle = ((c6_2) impl.k(typographyLocal)).n;
                long color;
                q0.m0 scheme;
                if (toggle) {
                    // Each branch opens with its own R key and closes with p(false) before the
                    // shared text call, so the calls stay balanced whichever branch runs.
                    impl.R(210667058);
                    scheme = (q0.m0) impl.k(q0.o0_2.a);
                    color = scheme.a;
                    impl.p(false);
                } else {
                    impl.R(210753641);
                    scheme = (q0.m0) impl.k(q0.o0_2.a);
                    color = scheme.s_3;
                    impl.p(false);
                }
                int changedMask = 196656;
                int always = 0;
                int orImplicit = 0;
                boolean singleLine = false;
                int maxLines = 0;
                int consumePosition = 0;
                // b6.b receives label, modifier, color, weight and style; every other position
                // gets zero, null or false.
                b6.b(label, modifier, color, always, t2.q_2.m, orImplicit, null, 0, maxLines, singleLine, consumePosition, always, textStyle, composer, changedMask, always, 65496);

                break;

            case 1:
                composer = (u0.m_2) composerObj;
                int resultFlags = u0.d_2.V(1);
                PlayerControls.BindBackHandler(state, composer, resultFlags);
                break;

            case 2:
                composer = (u0.m_2) composerObj;
                result = u0.d_2.V(7);
                PlayerControls.ToggleSection(state, composer, result);
                break;

            case 3:
                composer = (u0.m_2) composerObj;
                // Mode 3 derives its flags from 49 instead of 1 and casts the composer to
                // runtime.Composer for ThemedContent.
                int themeFlags = u0.d_2.V(49);
                app.home2.AppTheme.ThemedContent(state, (runtime.Composer) composer, themeFlags);
                break;

            default:
                composer = (u0.m_2) composerObj;
                int changedFlags2 = ((Integer) changedFlagsObj).intValue();
                if ((changedFlags2 & 3) == 2) {
                    u0.p_2 composerImpl = (u0.p_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.L();
                        break;
                    }
                }
                // true shows the first fixed string and false the second; all other arguments stay
                // zero, null or false, with 131070 as the final flag.
                String text = state ? "需要更新" : "发现新版本";
                b6.b(text, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
        }
        return b9.g0_2.a;
    }
}
