/*
 * Two-argument callback that forwards a stored modifier and the incoming composer to one of four
 * drawing functions, chosen by the mode fixed at construction. Every branch passes the flags value
 * from u0.d_2.V(1) and returns b9.g0_2.a.
 */
package app.player.ui;

import app.home3.HomeComposables;

public final class ButtonRowLambda implements p9.e_2 {
    public final g1.q_2 modifier;
    public final int mode;

    public ButtonRowLambda(g1.q_2 modifier, int unused, int mode) {
        this.mode = mode;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Mode 0 draws PlayerControls.Divider and modes 1 and 2 call named HomeComposables
        // helpers. Any other mode value falls to edgeGradient. In each branch the second argument
        // is cast to Integer and its value is then dropped.
        switch (this.mode) {
            case 0:
                ((Integer) obj2).intValue();
                PlayerControls.Divider(this.modifier, (u0.m_2) obj, u0.d_2.V(1));
                return b9.g0_2.a;
            case 1:
                ((Integer) obj2).intValue();
                int scrimFlags = u0.d_2.V(1);
                HomeComposables.scrimOverlay(this.modifier, (u0.m_2) obj, scrimFlags);
                return b9.g0_2.a;
            case 2:
                ((Integer) obj2).intValue();
                int gradientFlags = u0.d_2.V(1);
                HomeComposables.gradientBackground(this.modifier, (u0.m_2) obj, gradientFlags);
                return b9.g0_2.a;
            default:
                ((Integer) obj2).intValue();
                int shimmerFlags = u0.d_2.V(1);
                HomeComposables.edgeGradient(this.modifier, (u0.m_2) obj, shimmerFlags);
                return b9.g0_2.a;
        }
    }
}
