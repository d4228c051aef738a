// Stand-in for kotlin.io.CloseableKt under its renamed name closing.Closeables.
package closing;

public class Closeables {
    /** CloseableKt.closeFinally(closeable, cause). */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
