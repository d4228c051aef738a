// Stand-in for kotlinx.coroutines.CompletableDeferredImpl under the renamed name
// app.coroutine.CompletableResult; it wraps the real deferred.
package app.coroutine;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.selects.SelectClause1;

/**
 * Wraps a given kotlinx deferred; O() reports its isCompleted, and each completion and read method
 * passes straight to it.
 */
public final class CompletableResult extends LaunchedJob implements CompletableDeferred<Object> {
    public final CompletableDeferred<Object> deferred;

    public CompletableResult(CompletableDeferred<Object> deferred) {
        super(deferred);
        this.deferred = deferred;
    }

    /** isCompleted */
    public final boolean O() {
        return deferred.isCompleted();
    }

    @Override
    public boolean complete(Object value) {
        return deferred.complete(value);
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        return deferred.completeExceptionally(exception);
    }

    @Override
    public Object await(kotlin.coroutines.Continuation<? super Object> continuation) {
        return deferred.await(continuation);
    }

    @Override
    public Object getCompleted() {
        return deferred.getCompleted();
    }

    @Override
    public Throwable getCompletionExceptionOrNull() {
        return deferred.getCompletionExceptionOrNull();
    }

    @Override
    public SelectClause1<Object> getOnAwait() {
        return deferred.getOnAwait();
    }
}
