// Stand-in for okhttp3.Interceptor.Chain under its renamed name b0.g0_2 (wraps the real chain).
package b0;

import java.io.IOException;
import okhttp3.Interceptor;

public final class g0_2 {
    /** the real chain */
    public final Interceptor.Chain real;
    /** request() */
    public final i2.b_2 i;

    public g0_2(Interceptor.Chain real) {
        this.real = real;
        this.i = i2.b_2.of(real.request());
    }

    /** proceed(request); an IOException passes through unchecked, as OkHttp's Kotlin code throws it */
    public sa.d1_2 f(i2.b_2 request) {
        try {
            return new sa.d1_2(real.proceed(request.real));
        } catch (IOException e) {
            throw g0_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
