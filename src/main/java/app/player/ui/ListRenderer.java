/*
 * Captures a timeout, a list, a title and a select callback, then passes them with the composer
 * and d_2.V(1) to PlayerControls.SongGroupList when invoked.
 */
package app.player.ui;

import b9.g0_2;
import java.util.List;
import p9.c_2;
import p9.e_2;
import u0.d_2;
import u0.m_2;

public final class ListRenderer implements e_2 {
    public final long timeout;
    public final List items;
    public final String title;
    public final c_2 onSelect;

    public ListRenderer(long timeout, List items, String title, c_2 onSelect, int flags) {
        this.timeout = timeout;
        this.items = items;
        this.title = title;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        // The second argument is only unboxed; a non-Integer throws ClassCastException.
        m_2 composer = (m_2) o;
        ((Integer) o2).intValue();
        int changedFlags = d_2.V(1);
        PlayerControls.SongGroupList(this.timeout, this.items, this.title, this.onSelect, composer, changedFlags);
        return g0_2.a;
    }
}
