// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under its renamed name app.lazy.i0_2.
package app.lazy;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class i0_2 {
    /** rememberLazyListState(); the wrapper is remembered with it, so the same state comes back on recomposition */
    public static a0.f0_2 a(Composer composer) {
        LazyListState real = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
        composer.startReplaceGroup(-1_414_239_212);
        Object v = composer.rememberedValue();
        if (!(v instanceof a0.f0_2) || ((a0.f0_2) v).real != real) {
            v = new a0.f0_2(real);
            composer.updateRememberedValue(v);
        }
        composer.endReplaceGroup();
        return (a0.f0_2) v;
    }
}
