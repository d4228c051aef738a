// Stand-in for org.bouncycastle.asn1.BERTaggedObjectParser under its renamed name ib.i0_2 (hands on to the real parser).
package ib;

import java.io.IOException;
import org.bouncycastle.asn1.ASN1StreamParser;

public class i0_2 extends j1_2 {
    private final int tagClass;
    private final int tagNo;
    private final app.core.MultiHandler parser;

    public i0_2(int tagClass, int tagNo, app.core.MultiHandler parser) {
        this.tagClass = tagClass;
        this.tagNo = tagNo;
        this.parser = parser;
    }

    @Override
    protected Object make() throws IOException {
        return create("BERTaggedObjectParser", new Class<?>[] {int.class, int.class, ASN1StreamParser.class}, tagClass, tagNo,
                parser(parser));
    }
}
