// Stand-in for okhttp3.OkHttpClient under its renamed name sa.w0_2; wraps the real client.
package sa;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class w0_2 implements m_2 {
    public final OkHttpClient real;

    public w0_2() {
        this.real = new OkHttpClient();
    }

    public w0_2(u0_2 builder) {
        this.real = builder.build();
    }

    /** newCall */
    @Override
    public wa.i_2 a(i2.b_2 request) {
        return new wa.i_2(this, request);
    }

    @Override
    public Call newCall(Request request) {
        return real.newCall(request);
    }
}
