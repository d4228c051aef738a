// Stand-in for androidx.compose.foundation.layout.PaddingValues under its renamed name z.q0_2.
package z;

import androidx.compose.foundation.layout.PaddingValues;

public interface q0_2 extends PaddingValues, p0_2, layout.PaddingValues, foundation.PaddingValues {
    /** The real padding values as a z.q0_2. */
    static q0_2 of(PaddingValues real) {
        return g1.Wrap.of(real, q0_2.class);
    }
}
