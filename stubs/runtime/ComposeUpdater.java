// Stand-in for Compose runtime top-level functions (Updater, RecomposeScopeImplKt, EffectsKt, SnapshotStateKt) under the renamed name runtime.ComposeUpdater (see u0.d_2).
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class ComposeUpdater extends u0.d_2 {
    protected ComposeUpdater() {
    }

    /** Updater.set */
    public static void set(Object value, Function2 block, Composer composer) {
        R(value, block, composer);
    }

    /** Updater.set */
    public static void setNodeValue(Object value, Function2 block, Composer composer) {
        R(value, block, composer);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return V(flags);
    }

    /** updateChangedFlags */
    public static int changedFlags(int flags) {
        return V(flags);
    }

    /** updateChangedFlags */
    public static int adjustFlags(int flags) {
        return V(flags);
    }

    /** LaunchedEffect(key1, block) */
    public static void LaunchedEffect(Object key1, Function2 block, Composer composer) {
        g(key1, block, composer);
    }

    /** LaunchedEffect(key1, block) */
    public static void launchedEffect(Object key1, Function2 block, Composer composer) {
        g(key1, block, composer);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void launchedEffectWithTwoKeys(Object key1, Object key2, Function2 block, Composer composer) {
        f(key1, key2, block, composer);
    }

    /** mutableStateOf(value, policy) */
    public static u0.i1_2 stateOf(Object value, Object policy) {
        return K(value, policy);
    }

    /** mutableStateOf(value, policy) */
    public static u0.i1_2 stringRes(Object value, Object policy) {
        return K(value, policy);
    }
}
