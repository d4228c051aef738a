/*
 * Keeps the arguments of a PlayerControls.showMoreMenu call, three a_2 callbacks among them, and
 * replays them with the composer when invoked.
 */
package app.player.ui;

import b9.g0_2;
import g1.q_2;
import p9.a_2;
import p9.e_2;
import u0.d_2;
import u0.m_2;

public final class PanelRenderer implements e_2 {
    public final int flags;
    public final a_2 first;
    public final a_2 second;
    public final a_2 third;
    public final q_2 modifier;
    public final int changed;

    public PanelRenderer(int flags, a_2 first, a_2 second, a_2 third, q_2 modifier, int changed) {
        this.flags = flags;
        this.first = first;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        m_2 composer = (m_2) o;
        ((Integer) o2).intValue();
        // Only changed gets bit 1 forced on before d_2.V, so 4 becomes 5; flags goes through as
        // the menu's first argument.
        int changedFlags = d_2.V(this.changed | 1);
        PlayerControls.showMoreMenu(this.flags, this.first, this.second, this.third, this.modifier, composer, changedFlags);
        return g0_2.a;
    }
}
