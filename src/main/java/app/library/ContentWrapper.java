/*
 * Holds the arguments of a MineStats call so that call can be made again: invoke passes them on in
 * stored order with the given composer and returns b9.g0_2.a.
 */
package app.library;

public final class ContentWrapper implements p9.e_2 {
    public final int index;
    public final p9.a_2 onAction;
    public final p9.a_2 onSecondary;
    public final p9.a_2 onTertiary;
    public final p9.c_2 onDismiss;
    public final boolean expanded;
    public final int level;

    public ContentWrapper(int level, int index, boolean expanded, p9.a_2 onAction, p9.a_2 onSecondary, p9.a_2 onTertiary, p9.c_2 onDismiss, int changed) {
        this.level = level;
        this.index = index;
        this.expanded = expanded;
        this.onAction = onAction;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.m_2 composer = (u0.m_2) composerArg;
        // The flag given to MineStats is u0.d_2.V applied to the constant 1.
        int updatedChanged = u0.d_2.V(1);
        LibraryScreenKt.MineStats(this.level, this.index, this.expanded, this.onAction, this.onSecondary, this.onTertiary, this.onDismiss, composer, updatedChanged);
        return b9.g0_2.a;
    }
}
