// Stand-in for okio.BufferedSink under its renamed name gb.h0_2; wraps the real sink (j is its buffer).
package gb;

import java.io.IOException;

import okio.BufferedSink;

public class h0_2 {
    public final BufferedSink real;
    /** buffer */
    public final i_2 j;

    public h0_2(BufferedSink real) {
        this.real = real;
        // The size in j is read once here, and later writes through real do not refresh it.
        this.j = new i_2(real.getBuffer());
    }

    /** emitCompleteSegments */
    public void g() throws IOException {
        real.emitCompleteSegments();
    }

    public void close() throws IOException {
        real.close();
    }
}
