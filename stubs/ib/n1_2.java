// Stand-in for org.bouncycastle.asn1.LimitedInputStream under its renamed name ib.n1_2: reads through the real stream;
// j is the limit.
package ib;

import java.io.IOException;
import java.io.InputStream;

public class n1_2 extends InputStream {
    public final InputStream real;
    public final int j;

    public n1_2(InputStream real, int limit) {
        this.real = real;
        this.j = limit;
    }

    @Override
    public int read() throws IOException {
        return real.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return real.read(b, off, len);
    }
}
