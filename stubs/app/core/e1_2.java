// Stand-in for the merged onDispose results of Compose DisposableEffects (androidx.compose.runtime.DisposableEffectResult) under the renamed name app.core.e1_2.
package app.core;

import android.content.ComponentCallbacks;
import android.content.Context;

public final class e1_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final Object a;
    public final int kind;
    public final Object b;

    public e1_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    /**
     * Kinds other than 5 and 6 do nothing here, whereas a real onDispose result runs its cleanup
     * block.
     */
    @Override
    public void dispose() {
        // kinds 5 and 6: the configuration / resources callbacks of AndroidCompositionLocals come off the application context
        if (kind == 5 || kind == 6) ((Context) a).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) b);
    }
}
