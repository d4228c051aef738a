package androidx.room;

/**
 * The app's merged no-argument lambdas (initial states and plain actions), one per kind. Kinds
 * 6, 28 and 29 belong to the root screen (app.home2.HomeUi).
 */
public final class j_2 implements p9.a_2 {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 2:
                // The hot page's sort tab starts on the first tab (ResultLayouts.ResultList).
                return u0.d_2.K(app.browse.BrowseOption.RECENT, u0.s0_2.n);
            case 6:
                // The unsupported-version alert cannot be dismissed: only its button acts.
                return kotlin.Unit.INSTANCE;
            case 28:
                // The splash shows from the first frame.
                return u0.d_2.K(Boolean.TRUE, u0.s0_2.n);
            case 29:
                // The launch is not ready until its first beat has passed.
                return u0.d_2.K(Boolean.FALSE, u0.s0_2.n);
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
