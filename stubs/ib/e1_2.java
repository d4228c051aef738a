// Stand-in for org.bouncycastle.asn1.DLBitStringParser under its renamed name ib.e1_2 (hands on to the real parser).
package ib;

import java.io.IOException;

public class e1_2 extends j1_2 {
    private final i1_2 in;

    public e1_2(i1_2 in) {
        this.in = in;
    }

    @Override
    protected Object make() throws IOException {
        return create("DLBitStringParser", new Class<?>[] {bc("DefiniteLengthInputStream")}, in.real);
    }
}
