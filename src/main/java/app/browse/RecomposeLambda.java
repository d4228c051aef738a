// Restart lambdas of ResultLayouts.WeightedCell (kind 0) and CardsRoute (kind 1), the discover screen's.
package app.browse;

/**
 * Stores three untyped arguments whose real types depend on kind. invoke casts them back, so the
 * builder must pass them in the order the target composable takes them.
 */
public final class RecomposeLambda implements p9.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final int kind;

    public RecomposeLambda(Object a, Object b, Object c, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Both kinds pass changed with its lowest bit set, through u0.d_2.V.
        int flags = u0.d_2.V(changed | 1);
        // Any kind other than 0 calls CardsRoute. An argument of the wrong type fails at its cast
        // with a ClassCastException.
        if (kind == 0) {
            ResultLayouts.WeightedCell((g1.q_2) a, (BrowseCategoryItem) b, (p9.a_2) c, (u0.m_2) composer, flags);
        } else {
            ResultLayouts.CardsRoute((p9.g_2) a, (p9.c_2) b, (DiscoverViewModel) c, (u0.m_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
