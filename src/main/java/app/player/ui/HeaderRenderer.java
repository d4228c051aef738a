/*
 * Holds the arguments for one PlayerControls.ActionButton call and replays them with the composer
 * when invoked, returning g0_2.a.
 */
package app.player.ui;

import b9.g0_2;
import g1.q_2;
import p9.a_2;
import p9.e_2;
import t1.g_2;
import u0.d_2;
import u0.m_2;

public final class HeaderRenderer implements e_2 {
    public final g_2 source;
    public final String name;
    public final String subtitle;
    public final q_2 modifier;
    public final boolean enabled;
    public final boolean selected;
    public final a_2 onClick;
    public final int flagsA;
    public final int flagsB;

    public HeaderRenderer(g_2 source, String name, String subtitle, q_2 modifier, boolean enabled, boolean selected, a_2 onClick, int flagsA, int flagsB) {
        this.source = source;
        this.name = name;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        // The first argument must be an m_2 and the second an Integer, or the casts throw
        // ClassCastException; the integer's value is not used.
        m_2 composer = (m_2) o;
        ((Integer) o2).intValue();
        // Bit 1 is forced on in flagsA before d_2.V, so 0 becomes 1 and 6 becomes 7; flagsB is
        // passed through untouched.
        int changedFlags = d_2.V(this.flagsA | 1);
        PlayerControls.ActionButton(this.source, this.name, this.subtitle, this.modifier, this.enabled, this.selected, this.onClick, composer, changedFlags, this.flagsB);
        return g0_2.a;
    }
}
