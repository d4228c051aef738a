// Stand-in for okhttp3.ResponseBody under its renamed name sa.g1_2; wraps the real body.
package sa;

import java.io.Closeable;
import java.io.IOException;

import okhttp3.ResponseBody;

public class g1_2 implements Closeable {
    public final ResponseBody real;

    public g1_2(ResponseBody real) {
        this.real = real;
    }

    /** string() */
    public String q() throws IOException {
        return real.string();
    }

    @Override
    public void close() {
        real.close();
    }
}
