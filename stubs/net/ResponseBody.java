// Stand-in for okhttp3.ResponseBody under a third renamed name net.ResponseBody.
package net;

public class ResponseBody extends sa.g1_2 {
    public ResponseBody(okhttp3.ResponseBody real) {
        super(real);
    }

    /** string(); its IOException passes unchecked, as from Kotlin. */
    public String string() {
        try {
            return real.string();
        } catch (java.io.IOException e) {
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
