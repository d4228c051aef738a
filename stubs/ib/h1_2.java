// Stand-in for org.bouncycastle.asn1.DLTaggedObjectParser under its renamed name ib.h1_2 (hands on to the real parser).
package ib;

import java.io.IOException;
import org.bouncycastle.asn1.ASN1StreamParser;

public class h1_2 extends j1_2 {
    private final int tagClass;
    private final int tagNo;
    private final boolean constructed;
    private final app.core.MultiHandler parser;

    public h1_2(int tagClass, int tagNo, boolean constructed, app.core.MultiHandler parser) {
        this.tagClass = tagClass;
        this.tagNo = tagNo;
        this.constructed = constructed;
        this.parser = parser;
    }

    @Override
    protected Object make() throws IOException {
        return create("DLTaggedObjectParser", new Class<?>[] {int.class, int.class, boolean.class, ASN1StreamParser.class},
                tagClass, tagNo, constructed, parser(parser));
    }
}
