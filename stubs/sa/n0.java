// Stand-in for okhttp3.Interceptor under its renamed name sa.n0 (a is intercept, with the renamed chain b0.g0_2).
package sa;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public interface n0 extends Interceptor {
    d1_2 a(b0.g0_2 chain);

    @Override
    default Response intercept(Interceptor.Chain chain) throws IOException {
        return a(new b0.g0_2(chain)).real;
    }
}
