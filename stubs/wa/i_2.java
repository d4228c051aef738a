// Stand-in for okhttp3.internal.connection.RealCall under its renamed name wa.i_2; wraps the real call.
package wa;

import java.io.IOException;

import okhttp3.Call;

public class i_2 {
    public final Call real;

    public i_2(sa.w0_2 client, i2.b_2 request) {
        this.real = client.real.newCall(request.real);
    }

    /** execute */
    public sa.d1_2 e() throws IOException {
        return new sa.d1_2(real.execute());
    }
}
