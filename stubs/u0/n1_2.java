// Stand-in for androidx.compose.runtime.ProvidedValue under its renamed name u0.n1_2: wraps the real value.
package u0;

import androidx.compose.runtime.ProvidedValue;

public final class n1_2 {
    /** the real provided value */
    public final ProvidedValue e;

    public n1_2(ProvidedValue e) {
        this.e = e;
    }

    /** the real ProvidedValue of a wrapper (or the value itself) */
    public static ProvidedValue unwrap(Object v) {
        return v instanceof n1_2 ? ((n1_2) v).e : (ProvidedValue) v;
    }
}
