// Stand-in for org.bouncycastle.asn1.BEROctetStringParser (built on a parser) and DEROctetStringParser (no argument, then j
// set to a definite-length stream) under their merged renamed name ib.d0_2 (hands on to the real parser).
package ib;

import java.io.IOException;
import org.bouncycastle.asn1.ASN1StreamParser;

public class d0_2 extends j1_2 {
    private final app.core.MultiHandler parser;
    public i1_2 j;

    public d0_2(app.core.MultiHandler parser) {
        this.parser = parser;
    }

    public d0_2() {
        this.parser = null;
    }

    @Override
    protected Object make() throws IOException {
        return parser != null
                ? create("BEROctetStringParser", new Class<?>[] {ASN1StreamParser.class}, parser(parser))
                : create("DEROctetStringParser", new Class<?>[] {bc("DefiniteLengthInputStream")}, j.real);
    }
}
