// Stand-in for androidx.compose.foundation.layout.ColumnScope under its renamed name z.w_2.
package z;

import androidx.compose.foundation.layout.ColumnScope;

public interface w_2 extends ColumnScope, layout.ColumnScope, layout.ColumnContentScope {
    /** The real scope as a z.w_2. */
    static w_2 of(ColumnScope real) {
        return g1.Wrap.of(real, w_2.class);
    }
}
