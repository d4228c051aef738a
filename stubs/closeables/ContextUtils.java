// Stand-in for kotlin.jdk7.AutoCloseableKt under its renamed name closeables.ContextUtils.
package closeables;

public class ContextUtils {
    /** AutoCloseableKt.closeFinally(closeable, cause). */
    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
