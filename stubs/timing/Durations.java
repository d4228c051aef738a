// Stand-in for OkHttp's duration check (okhttp3.internal.Util.checkDuration, in seconds) under its renamed name timing.Durations.
package timing;

public class Durations {
    /** The timeout in milliseconds for a number of seconds, checked as OkHttp checks it. */
    public static int of(long seconds) {
        return okhttp3.internal.Util.checkDuration("timeout", seconds, java.util.concurrent.TimeUnit.SECONDS);
    }
}
