/*
 * Holds the arguments for one of two composable calls and runs that call again when invoked with a
 * composer and a change mask. Kinds 0 and 1 run PlayerControls.SubtitleText with the stored text,
 * flags and modifier. Any other kind runs HomeUi.showSafeModeSwitch, and the navigation-controller
 * constructor always sets kind 2. The argument field holds whichever object the chosen call needs,
 * so kind and argument type must agree or the cast in invoke fails.
 */
package app.player.ui;

import app.home2.HomeUi;

public final class ActionLambda2 implements p9.e_2 {

    /**
     * Picks the branch in invoke. The first constructor fixes it at 2; the second takes it from
     * the caller.
     */
    public final int kind;
    /**
     * A c6.o0_2 for the default branch or a g1.q_2 for kinds 0 and 1. Invoke casts it without
     * checking.
     */
    public final Object argument;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final String text;

    public ActionLambda2(c6.o0_2 navController, boolean primaryFlag, boolean secondaryFlag, String text, int changed) {
        this.kind = 2;
        this.argument = navController;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.text = text;
    }

    public ActionLambda2(String text, boolean primaryFlag, boolean secondaryFlag, g1.q_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.argument = modifier;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
        switch (this.kind) {
            case 0: {
                boolean first = this.primaryFlag;
                boolean second = this.secondaryFlag;
                String label = this.text;
                g1.q_2 modifier = (g1.q_2) this.argument;
                u0.m_2 composer = (u0.m_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = u0.d_2.V(1);
                PlayerControls.SubtitleText(label, first, second, modifier, composer, changed);
                break;
            }
            case 1: {
                boolean first = this.primaryFlag;
                boolean second = this.secondaryFlag;
                String label = this.text;
                g1.q_2 modifier = (g1.q_2) this.argument;
                u0.m_2 composer = (u0.m_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = u0.d_2.V(1);
                PlayerControls.SubtitleText(label, first, second, modifier, composer, changed);
                break;
            }
            default: {
                boolean first = this.primaryFlag;
                boolean second = this.secondaryFlag;
                String label = this.text;
                c6.o0_2 navController = (c6.o0_2) this.argument;
                u0.m_2 composer = (u0.m_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = u0.d_2.V(1);
                HomeUi.showSafeModeSwitch(navController, first, second, label, composer, changed);
                break;
            }
        }
        return b9.g0_2.a;
    }
}
