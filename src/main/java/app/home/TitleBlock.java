/*
 * A composable callback that renders HomeScreenKt.CoverImage with the captured text, secondary
 * text, selection flag and modifier, then returns b9.g0_2.a.
 */
package app.home;

public final class TitleBlock implements p9.e_2 {
    public final int variant;
    public final String text;
    public final String secondary;
    public final boolean selected;
    public final g1.q_2 modifier;

    /**
     * The variant comes from the last parameter i; the flags parameter is not stored.
     */
    public TitleBlock(String text, String secondary, boolean selected, g1.q_2 modifier, int flags, int i) {
        this.variant = i;
        this.text = text;
        this.secondary = secondary;
        this.selected = selected;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                {
                    ((Integer) changed).getClass();
                    // The incoming mask is only null-checked. Both branches pass the constant 385
                    // through u0.d_2.V, so every call uses the same flags.
                    int updatedFlags = u0.d_2.V(385);
                    HomeScreenKt.CoverImage(this.text, this.secondary, this.selected, this.modifier, (u0.m_2) composer, updatedFlags);
                    break;
                }
            default:
                {
                    ((Integer) changed).getClass();
                    int updatedFlags = u0.d_2.V(385);
                    HomeScreenKt.CoverImage(this.text, this.secondary, this.selected, this.modifier, (u0.m_2) composer, updatedFlags);
                    break;
                }
        }
        return b9.g0_2.a;
    }
}
