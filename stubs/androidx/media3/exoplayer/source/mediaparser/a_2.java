// Stand-in for the compiler-outlined exception throws (require/check/error failures) under the non-real name androidx.media3.exoplayer.source.mediaparser.a_2.
package androidx.media3.exoplayer.source.mediaparser;

public class a_2 {
    protected a_2() {
    }

    /** Throws IndexOutOfBoundsException with the builder's text followed by the size. */
    public static void c(int size, StringBuilder builder) {
        builder.append(size);
        throw new IndexOutOfBoundsException(builder.toString());
    }

    /** require failure. */
    public static void e(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A member that is not implemented. */
    public static void h(String message) {
        throw new UnsupportedOperationException(message);
    }

    /** require failure with a value appended to the message. */
    public static void m(String message, Object value) {
        throw new IllegalArgumentException(message + value);
    }

    /** require failure. */
    public static void r(String message) {
        throw new IllegalArgumentException(message);
    }

    /** check failure. */
    public static void u(String message) {
        throw new IllegalStateException(message);
    }

    /** require failure with a value appended to the message. */
    public static void v(String message, Object value) {
        throw new IllegalArgumentException(message + value);
    }

    /** An IOException (the network code's failures, BouncyCastle's hex decoding), passed through undeclared. */
    public static void w(String message) {
        throw sneakyThrow(new java.io.IOException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
