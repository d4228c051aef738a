// Stand-in for org.bouncycastle.asn1.BERTaggedObject under its renamed name ib.h0_2 (explicitness 3 parsed explicit,
// 4 parsed implicit; the last int is the decompiled constructor's unused marker).
package ib;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.BERTaggedObject;

public class h0_2 extends BERTaggedObject {
    public h0_2(int explicitness, int tagClass, int tagNo, ASN1Encodable obj, int unused) {
        // Only 3 becomes explicit here, while BouncyCastle also treats 1 as explicit.
        super(explicitness == 3, tagClass, tagNo, obj);
    }
}
