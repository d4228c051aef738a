// Restart lambda of CatalogComposables.ErrorState (kind 5).
package app.browse;

import app.catalog.CatalogComposables;

/**
 * Keeps the message, the retry callback and the changed value of one ErrorState call, so that
 * invoke can repeat that call exactly.
 */
public final class MessageRestartLambda implements p9.e_2 {
    public final String message;
    public final p9.a_2 onRetry;
    public final int changed;
    public final int kind;

    public MessageRestartLambda(String message, p9.a_2 onRetry, int changed, int kind) {
        this.message = message;
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer comes from the first argument, and changed goes back to ErrorState with its
        // lowest bit set, through u0.d_2.V.
        CatalogComposables.ErrorState(message, onRetry, (u0.m_2) composer, u0.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
