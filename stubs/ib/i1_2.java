// Stand-in for org.bouncycastle.asn1.DefiniteLengthInputStream under its renamed name ib.i1_2 (wraps the real stream).
package ib;

import java.io.InputStream;

public class i1_2 extends n1_2 {
    public i1_2(InputStream in, int length, int limit) throws java.io.IOException {
        super((InputStream) j1_2.create("DefiniteLengthInputStream", new Class<?>[] {InputStream.class, long.class, int.class},
                in instanceof n1_2 ? ((n1_2) in).real : in, (long) length, limit), limit);
    }
}
