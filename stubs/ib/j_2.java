// Stand-in for org.bouncycastle.asn1.ASN1InputStream's static readers under its renamed name ib.j_2.
package ib;

import java.io.IOException;
import java.io.InputStream;
import org.bouncycastle.asn1.ASN1InputStream;
import org.bouncycastle.asn1.ASN1Primitive;

public final class j_2 {
    private j_2() {
    }

    /** readTagNumber(s, tag) */
    public static int x(InputStream s, int tag) throws IOException {
        return (Integer) j1_2.call(ASN1InputStream.class, null, "readTagNumber", new Class<?>[] {InputStream.class, int.class}, s, tag);
    }

    /** readLength(s, limit, isParsing): this BouncyCastle reads the length alone, so the limit is checked here */
    public static int t(InputStream s, int limit, boolean isParsing) throws IOException {
        int length = (Integer) j1_2.call(ASN1InputStream.class, null, "readLength", new Class<?>[] {InputStream.class}, s);
        if (length >= limit && !isParsing) {
            throw new IOException("corrupted stream - out of bounds length found: " + length + " >= " + limit);
        }
        return length;
    }

    /** createPrimitiveDERObject(tagNo, defIn, tmpBuffers); this BouncyCastle takes one 16-byte buffer */
    public static e_2 o(int tagNo, i1_2 defIn, byte[][] tmpBuffers) throws IOException {
        // tmpBuffers is ignored, and each call gets a fresh 16-byte buffer; BouncyCastle instead
        // reuses the caller's buffers from one call to the next.
        ASN1Primitive primitive = (ASN1Primitive) j1_2.call(ASN1InputStream.class, null, "createPrimitiveDERObject",
                new Class<?>[] {int.class, j1_2.bc("DefiniteLengthInputStream"), byte[].class}, tagNo, defIn.real, new byte[16]);
        return () -> primitive;
    }
}
