// Stand-in for the outlined check failure (an IllegalStateException) under its renamed name errors.ContextUtils.
package errors;

public class ContextUtils {
    /** check failure. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
