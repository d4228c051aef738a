// Stand-in for a class-merged group of outlined calls under the renamed name gb.m0 (q throws an IOException from two message parts; j is an empty listener callback).
package gb;

import java.io.IOException;

public final class m0 {
    private m0() {
    }

    /** The cleared-listener callback of the retained lifecycle; the app registers none, so it does nothing. */
    public static void j() {
    }

    public static void q(String prefix, String value) throws IOException {
        throw new IOException(prefix + value);
    }
}
