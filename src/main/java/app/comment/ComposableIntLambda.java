// ResultLayouts' TabContent (kind 5: the skeleton blocks' content, which is empty) and LoadingPlaceholder's
// restart (kind 7).
package app.comment;

import app.browse.ResultLayouts;

/**
 * kind picks the body, and each instance is built for exactly one kind.
 */
public final class ComposableIntLambda implements p9.e_2 {
    public final int changed;
    public final int kind;

    /**
     * changed defaults to 0; kind 5 never reads it.
     */
    public ComposableIntLambda(int kind) {
        this(0, kind);
    }

    public ComposableIntLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        u0.p_2 composerImpl = (u0.p_2) composer;
        switch (kind) {
            case 5:
                // A skeleton block draws only its surface.
                if ((((Integer) flags).intValue() & 3) == 2 && composerImpl.x()) {
                    composerImpl.L();
                }
                break;
            case 7:
                // LoadingPlaceholder takes the flags before the composer, unlike the other restart
                // calls here.
                ResultLayouts.LoadingPlaceholder(u0.d_2.V(changed | 1), composerImpl);
                break;
            default:
                // Any kind other than 5 or 7 throws, so the class must be built with one of those
                // two.
                throw new IllegalStateException("no lambda of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
