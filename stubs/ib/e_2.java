// Stand-in for org.bouncycastle.asn1.ASN1Encodable under its renamed name ib.e_2 (b is toASN1Primitive).
package ib;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Primitive;

public interface e_2 extends ASN1Encodable {
    default ASN1Primitive b() {
        return toASN1Primitive();
    }
}
