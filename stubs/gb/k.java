// Stand-in for okio.BufferedSource under its renamed name gb.k; wraps the real source.
package gb;

import java.io.IOException;

import okio.BufferedSource;

public class k implements q0_2 {
    public final BufferedSource real;

    public k(BufferedSource real) {
        this.real = real;
    }

    @Override
    public long r(i_2 sink, long byteCount) {
        try {
            long read = real.read(sink.real, byteCount);
            sink.j = sink.real.size();
            return read;
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public t0_2 b() {
        return new t0_2(real.timeout());
    }

    @Override
    public void close() throws IOException {
        real.close();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
