// Stand-in for the compiler-outlined exception throws under the non-real name androidx.media3.exoplayer.source.mediaparser.Failures.
package androidx.media3.exoplayer.source.mediaparser;

public class Failures extends a_2 {
    private Failures() {
    }

    /** check/error failure. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** require failure. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require failure with a value appended to the message. */
    public static void illegalArgumentWithValue(String message, Object value) {
        throw new IllegalArgumentException(message + value);
    }

    /** require failure. */
    public static void reject(String message) {
        throw new IllegalArgumentException(message);
    }
}
