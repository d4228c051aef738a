// Stand-in for a coroutine exception handler (kotlinx.coroutines.CoroutineExceptionHandler's
// handleException) under the renamed name app.concurrent.ErrorSink.
package app.concurrent;

public interface ErrorSink {
    void handle(Throwable error);
}
