// Stand-in for okhttp3.Call.Factory under its renamed name sa.m_2 (a is newCall).
package sa;

import okhttp3.Call;
import okhttp3.Request;

public interface m_2 extends Call.Factory {
    wa.i_2 a(i2.b_2 request);

    @Override
    default Call newCall(Request request) {
        wa.i_2 call = a(i2.b_2.of(request));
        return call == null ? null : call.real;
    }
}
