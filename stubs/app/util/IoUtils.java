// Stand-in for okhttp3.internal.Util (closeQuietly) under its renamed name app.util.IoUtils.
package app.util;

public class IoUtils {
    /** Util.closeQuietly(closeable). */
    public static void closeQuietly(java.io.Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
