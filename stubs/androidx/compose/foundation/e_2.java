// Stand-in for androidx.compose.foundation.IndicationKt (LocalIndication) under its non-real renamed name androidx.compose.foundation.e_2.
package androidx.compose.foundation;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class e_2 {
    private e_2() {
    }

    /** LocalIndication read from foundation's own local, as the renamed Indication u.i0_2. */
    static final ProvidableCompositionLocal<Object> INDICATION = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> g1.Wrap.of(scope.getCurrentValue(IndicationKt.getLocalIndication()), u.i0_2.class));

    /** LocalIndication */
    public static final u0.m2_2 a = new u0.m2_2(INDICATION);
}
