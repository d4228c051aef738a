// Stand-in for okio.Source under its renamed name gb.q0_2 (r is read, b is timeout).
package gb;

import java.io.IOException;

import okio.Buffer;
import okio.Timeout;

public interface q0_2 extends okio.Source {
    long r(i_2 sink, long byteCount);

    t0_2 b();

    @Override
    default long read(Buffer sink, long byteCount) throws IOException {
        return r(new i_2(sink), byteCount);
    }

    @Override
    default Timeout timeout() {
        return b().real;
    }
}
