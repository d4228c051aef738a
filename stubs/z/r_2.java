// Stand-in for androidx.compose.foundation.layout.BoxScope under its renamed name z.r_2.
package z;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface r_2 extends BoxScope, layout.BoxScope {
    /** The real scope as a z.r_2. */
    static r_2 of(BoxScope real) {
        return g1.Wrap.of(real, r_2.class);
    }

    /** matchParentSize(modifier) */
    default g1.q_2 a(Modifier modifier) {
        return g1.q_2.of(matchParentSize(g1.q_2.real(modifier)));
    }

    /** align(modifier, alignment) */
    default g1.q_2 b(Modifier modifier, Object alignment) {
        return g1.q_2.of(align(g1.q_2.real(modifier), (Alignment) g1.Wrap.unwrap(alignment)));
    }
}
