// Stand-in for org.bouncycastle.asn1.ASN1EncodableVector under its renamed name ib.f_2 (a add, b(i) get, field b the count).
package ib;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1EncodableVector;

public class f_2 extends ASN1EncodableVector {
    public int b;

    public f_2() {
    }

    public f_2(int initialCapacity) {
        super(initialCapacity);
    }

    public void a(ASN1Encodable element) {
        add(element);
        b = size();
    }

    public ASN1Encodable b(int index) {
        return get(index);
    }
}
