// Stand-in for the DisposableEffectResult of an empty onDispose {} under its renamed name d6.u_2 (the int is the merged class's kind).
package d6;

import androidx.compose.runtime.DisposableEffectResult;

public final class u_2 implements DisposableEffectResult {
    public final int kind;

    public u_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
