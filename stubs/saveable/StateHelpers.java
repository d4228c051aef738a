// Stand-in for Compose's rememberSaveable (RememberSaveableKt) and collectAsState (SnapshotStateKt) under the renamed name saveable.StateHelpers.
package saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public final class StateHelpers {
    private StateHelpers() {
    }

    /**
     * rememberSaveable(inputs, saver, key = null, init) with the compiled default mask. A state the
     * initializer makes is saved as the real state (which the saved-state registry can hold) and given
     * back under the renamed state names.
     */
    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, Composer composer,
            int changed, int defaults) {
        Function0<Object> realInit = () -> {
            Object v = init.invoke();
            return v instanceof u0.i1_2 ? ((u0.i1_2) v).e : v;
        };
        Object v = RememberSaveableKt.rememberSaveable(inputs, saver, null, realInit, composer, changed,
                defaults | 4);
        return v instanceof State ? u0.i1_2.of((State) v) : v;
    }

    /** collectAsState(flow) of a StateFlow, as a renamed state */
    public static u0.i1_2 collectAsState(Object flow, Composer composer) {
        return u0.d_2.v(flow, null, null, composer, 0, 2);
    }
}
