// Stand-in for org.bouncycastle.asn1.ASN1Exception under its renamed name ib.h_2 (the real constructors are package-private).
package ib;

import java.io.IOException;

public class h_2 extends IOException {
    public h_2(String message) {
        super(message);
    }

    public h_2(Throwable cause, String message) {
        super(message, cause);
    }
}
