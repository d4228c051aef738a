// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its renamed name a0.c_2.
package a0;

import androidx.compose.foundation.lazy.LazyItemScope;

public interface c_2 extends LazyItemScope {
    /** The real scope as an a0.c_2. */
    static c_2 of(Object real) {
        return g1.Wrap.of(real, c_2.class);
    }
}
