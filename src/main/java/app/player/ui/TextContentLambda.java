/*
 * Runs one of two composables again, chosen by kind. Kinds 0 and 1 run
 * PlayerControls.LoadingIndicator with the stored flag and modifier, using number as the change
 * mask. Kind 2, which only the label constructor sets, draws a numbered text label whose color and
 * weight depend on whether it is active.
 */
package app.player.ui;

public final class TextContentLambda implements p9.e_2 {

    public final int kind;
    public final boolean active;
    public final Object argument;
    /**
     * In kinds 0 and 1 this is a change mask. In kind 2 it is a zero-based index, shown plus one.
     */
    public final int number;

    public TextContentLambda(boolean active, g1.q_2 modifier, int number, int kind) {
        this.kind = kind;
        this.active = active;
        this.argument = modifier;
        this.number = number;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
        g1.q_2 modifier;
        switch (this.kind) {
            case 0: {
                boolean isActive = this.active;
                modifier = (g1.q_2) this.argument;
                u0.m_2 composer = (u0.m_2) composerArg;
                ((Integer) changedArg).getClass();
                // The low bit is set on the stored mask, so 4 becomes 5. The incoming changedArg
                // is only type-checked.
                int changed = u0.d_2.V(this.number | 1);
                PlayerControls.LoadingIndicator(isActive, modifier, composer, changed);
                break;
            }
            case 1: {
                boolean isActive = this.active;
                modifier = (g1.q_2) this.argument;
                u0.m_2 composer = (u0.m_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = u0.d_2.V(this.number | 1);
                PlayerControls.LoadingIndicator(isActive, modifier, composer, changed);
                break;
            }
            default: {
                u0.m_2 composer = (u0.m_2) composerArg;
                // When the low two bits of changedArg equal 2 and composer.x() returns true, only
                // composer.L() runs and no text is emitted. Any other mask draws the label.
                if ((((Integer) changedArg).intValue() & 3) != 2 || !((u0.p_2) composer).x()) {
                    int lineNumber = this.number + 1;
                    java.lang.String label = (java.lang.String) this.argument;
                    label.getClass();
                    java.lang.String trimmed = kotlin.text.StringsKt.trim(label).toString();
                    // Example: number 0 with label "  HD " gives "1 · HD". Number 2 with a blank
                    // label gives the fixed prefix followed by 3.
                    java.lang.String text = trimmed.length() == 0 ? androidx.datastore.preferences.protobuf.m0.i(lineNumber, "线路 ") : lineNumber + " · " + trimmed;
                    u0.p_2 composerImpl = (u0.p_2) composer;
                    o2.q0_2 textStyle = ((q0.c6_2) composerImpl.k(q0.d6_2.a)).m;
                    long color;
                    // Active labels take color field a from the theme and weight t2.q_2.m;
                    // inactive ones take s_3 and t2.q_2.l. Each branch opens composerImpl.R with
                    // its own constant and closes with p(false), so keep the two paired.
                    if (this.active) {
                        composerImpl.R(-1344425214);
                        color = ((q0.m0) composerImpl.k(q0.o0_2.a)).a;
                        composerImpl.p(false);
                    } else {
                        composerImpl.R(-1344338631);
                        color = ((q0.m0) composerImpl.k(q0.o0_2.a)).s_3;
                        composerImpl.p(false);
                    }
                    t2.q_2.Companion.getClass();
                    q0.b6.b(text, androidx.compose.foundation.layout.a_2.i(g1.q_2.Companion, 11, 8), color, 0L, this.active ? t2.q_2.m : t2.q_2.l, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65496);
                } else {
                    ((u0.p_2) composer).L();
                }
                break;
            }
        }
        return b9.g0_2.a;
    }

    /**
     * Stores the label in argument and fixes kind at 2, so invoke takes the text branch.
     */
    public TextContentLambda(java.lang.String label, boolean active, int number) {
        this.kind = 2;
        this.number = number;
        this.argument = label;
        this.active = active;
    }
}
