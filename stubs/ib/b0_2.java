// Stand-in for org.bouncycastle.asn1.BERFactory under its renamed name ib.b0_2 (a is the empty sequence).
package ib;

import org.bouncycastle.asn1.BERSequence;

public final class b0_2 {
    public static final BERSequence a = new BERSequence();

    private b0_2() {
    }
}
