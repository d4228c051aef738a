/*
 * Stores a list, an index and an item callback, and on invoke hands them with the composer to
 * PlayerControls.showSelectableList.
 */
package app.player.ui;

import b9.g0_2;
import java.util.List;
import p9.c_2;
import p9.e_2;
import u0.d_2;
import u0.m_2;

public final class ItemsRenderer implements e_2 {
    public final int kind;
    public final List items;
    public final int index;
    public final c_2 onItem;

    public ItemsRenderer(List items, int index, c_2 onItem, int count, int kind) {
        this.kind = kind;
        this.items = items;
        this.index = index;
        this.onItem = onItem;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        // The casts throw ClassCastException on other types, and unboxing a null Integer throws
        // NullPointerException.
        m_2 composer = (m_2) o;
        ((Integer) o2).intValue();
        // Kind 0 and every other kind make the same call with d_2.V(1), so kind does not change
        // the output.
        switch (this.kind) {
            case 0:
                int changedFlags = d_2.V(1);
                PlayerControls.showSelectableList(this.items, this.index, this.onItem, composer, changedFlags);
                return g0_2.a;
            default:
                int changedFlags2 = d_2.V(1);
                PlayerControls.showSelectableList(this.items, this.index, this.onItem, composer, changedFlags2);
                return g0_2.a;
        }
    }
}
