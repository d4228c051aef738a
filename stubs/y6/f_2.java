// Stand-in for coil.decode.DataSource under its renamed name y6.f_2.
package y6;

import coil.decode.DataSource;

public final class f_2 {
    /** DataSource.MEMORY_CACHE */
    public static final DataSource MEMORY_CACHE = DataSource.MEMORY_CACHE;

    private f_2() {
    }
}
