// Stand-in for okhttp3.internal.Util (EMPTY_BYTE_ARRAY, discard, checkDuration) under its renamed name ta.b_2.
package ta;

import java.util.concurrent.TimeUnit;

public final class b_2 {
    /** EMPTY_BYTE_ARRAY */
    public static final byte[] a = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;

    private b_2() {
    }

    /** checkDuration for a duration in seconds, in milliseconds. */
    public static int b(long seconds) {
        // Fixes the name to "timeout", which checkDuration puts in its error messages.
        return okhttp3.internal.Util.checkDuration("timeout", seconds, TimeUnit.SECONDS);
    }

    /** discard(source, timeout in milliseconds) */
    public static boolean s(okio.Source source, int timeoutMillis) {
        return okhttp3.internal.Util.discard(source, timeoutMillis, TimeUnit.MILLISECONDS);
    }
}
