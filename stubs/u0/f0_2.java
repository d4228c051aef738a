// Stand-in for androidx.compose.runtime.DisposableEffectScope under its renamed name u0.f0_2: wraps the real scope.
package u0;

import androidx.compose.runtime.DisposableEffectScope;

public final class f0_2 {
    /** the real scope */
    public final DisposableEffectScope e;

    public f0_2(DisposableEffectScope e) {
        this.e = e;
    }
}
