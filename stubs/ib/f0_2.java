// Stand-in for org.bouncycastle.asn1's DERExternalParser (built on a parser) and, by kind with the parser set in j afterwards,
// BERSequenceParser (0), BERSetParser (1), DLSequenceParser (3), DLSetParser (4), under their merged renamed name ib.f0_2.
package ib;

import java.io.IOException;
import org.bouncycastle.asn1.ASN1StreamParser;

public class f0_2 extends j1_2 {
    private final int kind;
    public app.core.MultiHandler j;

    public f0_2(app.core.MultiHandler parser) {
        this.kind = -1;
        this.j = parser;
    }

    public f0_2(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object make() throws IOException {
        String name = kind == 0 ? "BERSequenceParser" : kind == 1 ? "BERSetParser" : kind == 3 ? "DLSequenceParser"
                : kind == 4 ? "DLSetParser" : "DERExternalParser";
        return create(name, new Class<?>[] {ASN1StreamParser.class}, parser(j));
    }
}
