// Restart lambdas of composables that take only their changed mask (kind 22 CatalogComposables.LoadingIndicator, 23 LoadingPlaceholder).
package app.widgets;

import app.catalog.CatalogComposables;

/**
 * Chooses the composable by kind. Both targets take the mask first and the composer second, the
 * reverse order of the other restart calls.
 */
public final class IntRestartLambda implements p9.e_2 {
    public final int changed;
    public final int kind;

    public IntRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = u0.d_2.V(changed | 1);
        switch (kind) {
            case 22:
                CatalogComposables.LoadingIndicator(flags, (u0.m_2) composer);
                break;
            case 23:
                CatalogComposables.LoadingPlaceholder(flags, (u0.m_2) composer);
                break;
            default:
                // Any kind other than 22 or 23 throws IllegalStateException naming that kind, so
                // each new kind needs its own case here.
                throw new IllegalStateException("no restart of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
