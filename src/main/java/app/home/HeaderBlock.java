/*
 * A composable callback that captures every argument for HomeScreenKt.TabContent. When invoked
 * with a composer and a change mask, it renders that tab content and returns b9.g0_2.a.
 */
package app.home;

import java.util.List;

public final class HeaderBlock implements p9.e_2 {
    public final String title;
    public final List items;
    public final String subtitle;
    public final List extraItems;
    public final p9.c_2 leading;
    public final p9.c_2 trailing;
    public final int flags;

    public HeaderBlock(String title, List items, String subtitle, List extraItems, p9.c_2 leading, p9.c_2 trailing, int flags) {
        this.title = title;
        this.items = items;
        this.subtitle = subtitle;
        this.extraItems = extraItems;
        this.leading = leading;
        this.trailing = trailing;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        u0.m_2 composerRef = (u0.m_2) composer;
        ((Integer) changed).getClass();
        // The incoming mask is only null-checked. Instead, the captured flags with bit 0 forced on
        // go through u0.d_2.V; for example, flags 6 becomes 7. Both callbacks are then cast to
        // Function1, so they must implement it or a ClassCastException follows.
        int updatedFlags = u0.d_2.V(this.flags | 1);
        HomeScreenKt.TabContent(this.title, this.items, this.subtitle, this.extraItems,
            (kotlin.jvm.functions.Function1) this.leading,
            (kotlin.jvm.functions.Function1) this.trailing, composerRef, updatedFlags);
        return b9.g0_2.a;
    }
}
