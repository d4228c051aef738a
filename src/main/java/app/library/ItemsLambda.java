/*
 * Adapts LibraryScreenKt.FavoritesList to a two-argument composable function, carrying the item
 * list, click callback and HomeAction it forwards. The three-argument constructor gives variant 0,
 * which passes zero flags after the changed-bit check. Variant 1 passes flags from u0.d_2.V(1)
 * instead.
 */
package app.library;

import java.util.List;

import home.HomeAction;

public final class ItemsLambda implements p9.e_2 {
    public final int variant;
    public final List items;
    public final p9.c_2 onItemClick;
    public final HomeAction theme;

    public ItemsLambda(List items, p9.c_2 onItemClick, HomeAction theme) {
        variant = 0;
        this.items = items;
        this.onItemClick = onItemClick;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int variant = this.variant;
        u0.m_2 composer = (u0.m_2) p1;
        Integer changed = (Integer) p2;
        switch (variant) {
            case 0:
                {
                    u0.p_2 composerImpl;
                    // When the low two bits of changed equal 2 and x() holds, L() replaces the
                    // FavoritesList call.
                    if ((changed.intValue() & 3) == 2 && (composerImpl = (u0.p_2) composer).x()) {
                        composerImpl.L();
                    } else {
                        LibraryScreenKt.FavoritesList(items, onItemClick, theme, composer, 0);
                    }
                    return b9.g0_2.a;
                }
            default:
                {
                    changed.getClass();
                    int flags = u0.d_2.V(1);
                    LibraryScreenKt.FavoritesList(items, onItemClick, theme, composer, flags);
                    return b9.g0_2.a;
                }
        }
    }

    /**
     * Always sets variant 1, whatever variant argument is passed.
     */
    public ItemsLambda(List items, p9.c_2 onItemClick, HomeAction theme, int variant) {
        this.variant = 1;
        this.items = items;
        this.onItemClick = onItemClick;
        this.theme = theme;
    }
}
