// Stand-in for org.bouncycastle.asn1.BERBitStringParser under its renamed name ib.a0_2 (hands on to the real parser).
package ib;

import java.io.IOException;
import org.bouncycastle.asn1.ASN1StreamParser;

public class a0_2 extends j1_2 {
    private final app.core.MultiHandler parser;

    public a0_2(app.core.MultiHandler parser) {
        this.parser = parser;
    }

    @Override
    protected Object make() throws IOException {
        return create("BERBitStringParser", new Class<?>[] {ASN1StreamParser.class}, parser(parser));
    }
}
