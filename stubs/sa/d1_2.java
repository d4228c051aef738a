// Stand-in for okhttp3.Response under its renamed name sa.d1_2; wraps the real response (l is the code, o the body).
package sa;

import java.io.Closeable;
import java.io.IOException;

import okhttp3.Response;

public class d1_2 implements Closeable {
    public final Response real;
    /** code */
    public final int l;
    /** body */
    public final g1_2 o;

    public d1_2(Response real) {
        this.real = real;
        this.l = real.code();
        this.o = real.body() == null ? null : newBody(real.body());
    }

    /** Lets a renamed subclass show the body under its own renamed type. */
    protected g1_2 newBody(okhttp3.ResponseBody body) {
        return new g1_2(body);
    }

    /** isSuccessful */
    public boolean p() {
        return real.isSuccessful();
    }

    /** peekBody(Long.MAX_VALUE): the body without consuming it, so the response goes on unchanged. */
    public g1_2 t() throws IOException {
        return new g1_2(real.peekBody(Long.MAX_VALUE));
    }

    @Override
    public void close() {
        real.close();
    }
}
