// Stand-in for kotlinx.coroutines.CompletableDeferred(parent) under the renamed name
// app.coroutine.CompletableDeferred; it wraps the real deferred.
package app.coroutine;

import kotlinx.coroutines.selects.SelectClause1;

/**
 * Wraps a kotlinx deferred made from the given parent; complete, completeExceptionally, await,
 * getCompleted, getCompletionExceptionOrNull and getOnAwait each pass straight to it.
 */
public class CompletableDeferred<T> extends ba.l1_2 implements kotlinx.coroutines.CompletableDeferred<T> {
    public final kotlinx.coroutines.CompletableDeferred<T> deferred;

    public CompletableDeferred(kotlinx.coroutines.Job parent) {
        this(kotlinx.coroutines.CompletableDeferredKt.<T>CompletableDeferred(parent));
    }

    private CompletableDeferred(kotlinx.coroutines.CompletableDeferred<T> deferred) {
        super(deferred);
        this.deferred = deferred;
    }

    @Override
    public boolean complete(T value) {
        return deferred.complete(value);
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        return deferred.completeExceptionally(exception);
    }

    @Override
    public Object await(kotlin.coroutines.Continuation<? super T> continuation) {
        return deferred.await(continuation);
    }

    @Override
    public T getCompleted() {
        return deferred.getCompleted();
    }

    @Override
    public Throwable getCompletionExceptionOrNull() {
        return deferred.getCompletionExceptionOrNull();
    }

    @Override
    public SelectClause1<T> getOnAwait() {
        return deferred.getOnAwait();
    }
}
