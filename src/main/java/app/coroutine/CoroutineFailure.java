/*
 * Error type for coroutine failures; extending Error keeps catch (Exception) blocks from catching
 * it.
 */
package app.coroutine;

public final class CoroutineFailure extends Error {
    public CoroutineFailure(String message) {
        super(message);
    }

    public CoroutineFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
