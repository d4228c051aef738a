package app.library;

import app.catalog.CatalogComposables;

/**
 * Variants 0 to 3 recompose an ActionBar or ActionRow with these same arguments; any other variant
 * recomposes a SortChip, and then action holds a String label.
 */
public final class ActionLambda implements p9.e_2 {
    public final int variant;
    public final Object action;
    public final boolean enabled;
    public final p9.a_2 content;
    public final int number;

    /**
     * This constructor always selects the SortChip branch through variant 4.
     */
    public ActionLambda(String action, boolean enabled, p9.a_2 content, int number) {
        this.variant = 4;
        this.action = action;
        this.enabled = enabled;
        this.content = content;
        this.number = number;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                {
                    p9.a_2 secondary = (p9.a_2) this.action;
                    u0.m_2 composer = (u0.m_2) p1;
                    ((Integer) p2).getClass();
                    int flags = u0.d_2.V(1);
                    // LibraryScreenKt.ActionBar(Boolean, Int, () -> Unit, () -> Unit) is lost and nothing builds this variant:
                    // LibraryScreenKt.ActionBar(enabled, number, content, secondary, composer, flags);
                    throw new IllegalStateException("ActionLambda variant 0 is not written");
                }
            case 1:
                {
                    p9.a_2 secondary = (p9.a_2) this.action;
                    u0.m_2 composer = (u0.m_2) p1;
                    ((Integer) p2).getClass();
                    int flags = u0.d_2.V(1);
                    // LibraryScreenKt.ActionRow(Boolean, Int, () -> Unit, () -> Unit) is lost and nothing builds this variant:
                    // LibraryScreenKt.ActionRow(enabled, number, content, secondary, composer, flags);
                    throw new IllegalStateException("ActionLambda variant 1 is not written");
                }
            case 2:
                {
                    p9.a_2 secondary = (p9.a_2) this.action;
                    u0.m_2 composer = (u0.m_2) p1;
                    ((Integer) p2).getClass();
                    int flags = u0.d_2.V(1);
                    // LibraryScreenKt.ActionRow(Boolean, Int, () -> Unit, () -> Unit) is lost and nothing builds this variant:
                    // LibraryScreenKt.ActionRow(enabled, number, content, secondary, composer, flags);
                    throw new IllegalStateException("ActionLambda variant 2 is not written");
                }
            case 3:
                {
                    p9.a_2 secondary = (p9.a_2) this.action;
                    u0.m_2 composer = (u0.m_2) p1;
                    ((Integer) p2).getClass();
                    int flags = u0.d_2.V(1);
                    // LibraryScreenKt.ActionBar(Boolean, Int, () -> Unit, () -> Unit) is lost and nothing builds this variant:
                    // LibraryScreenKt.ActionBar(enabled, number, content, secondary, composer, flags);
                    throw new IllegalStateException("ActionLambda variant 3 is not written");
                }
            default:
                {
                    String label = (String) this.action;
                    u0.m_2 composer = (u0.m_2) p1;
                    ((Integer) p2).getClass();
                    // The stored number is combined with bit 1 before it is passed on, while the
                    // other branches pass only bit 1.
                    CatalogComposables.SortChip(u0.d_2.V(number | 1), label, content, composer, enabled);
                    break;
                }
        }
        return b9.g0_2.a;
    }

    /**
     * The defaults argument is never stored, so it has no effect on the recomposed call.
     */
    public ActionLambda(boolean enabled, int number, p9.a_2 content, p9.a_2 action, int defaults, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.number = number;
        this.content = content;
        this.action = action;
    }
}
