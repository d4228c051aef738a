// Stand-in for org.bouncycastle.asn1.IndefiniteLengthInputStream under its renamed name ib.k1_2 (wraps the real stream;
// o() passes n on to setEofOn00).
package ib;

import java.io.IOException;
import java.io.InputStream;

public class k1_2 extends n1_2 {
    public boolean n = true;

    public k1_2(InputStream in, int limit) throws java.io.IOException {
        super((InputStream) j1_2.create("IndefiniteLengthInputStream", new Class<?>[] {InputStream.class, int.class},
                in instanceof n1_2 ? ((n1_2) in).real : in, limit), limit);
    }

    /** setEofOn00(n) */
    public void o() throws IOException {
        j1_2.call(j1_2.bc("IndefiniteLengthInputStream"), real, "setEofOn00", new Class<?>[] {boolean.class}, n);
    }
}
