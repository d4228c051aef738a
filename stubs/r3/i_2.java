// Stand-in for a class-merged group of outlined throws under the renamed name r3.i_2 (e throws kotlinx.serialization.UnknownFieldException).
package r3;

import kotlinx.serialization.UnknownFieldException;

public final class i_2 {
    private i_2() {
    }

    public static void e(int index) {
        throw new UnknownFieldException(index);
    }
}
