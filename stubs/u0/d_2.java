// Stand-in for Compose runtime top-level functions (Updater, RecomposeScopeImplKt, EffectsKt, SnapshotStateKt, CompositionLocalKt, MonotonicFrameClockKt) under the renamed name u0.d_2.
package u0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public class d_2 {
    private static MethodHandle set;

    protected d_2() {
    }

    /** Updater.set(composer, value, block): sets a node property when the value changed (set-impl). */
    public static void R(Object value, Function2 block, Composer composer) {
        value = c1.f_2.unwrap(value);
        try {
            if (set == null) {
                set = MethodHandles.publicLookup().findStatic(Updater.class, "set-impl",
                        MethodType.methodType(void.class, Composer.class, Object.class, Function2.class));
            }
            set.invoke(composer, value, block);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** RecomposeScopeImplKt.updateChangedFlags */
    public static int V(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    private static SnapshotMutationPolicy policy(Object policy) {
        return policy instanceof s0_2 ? ((s0_2) policy).policy() : (SnapshotMutationPolicy) policy;
    }

    /** mutableStateOf(value, policy) */
    public static i1_2 K(Object value, Object policy) {
        return i1_2.of(SnapshotStateKt.mutableStateOf(value, policy(policy)));
    }

    /** mutableIntStateOf(value) */
    public static d1_2 J(int value) {
        return new d1_2(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** mutableLongStateOf(value) */
    public static f1_2 mutableLongStateOf(long value) {
        return new f1_2(SnapshotLongStateKt.mutableLongStateOf(value));
    }

    /** snapshotFlow(block) */
    public static Flow S(Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    /** LaunchedEffect(key1, block) */
    public static void g(Object key1, Function2 block, Composer composer) {
        // LaunchedEffect gets 0 as its changed flags, so Compose compares key1 with the remembered
        // key itself instead of relying on caller stability bits. The same holds for f, e and d
        // below.
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void f(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void e(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }

    /** DisposableEffect(key1, effect): the effect gets the scope as u0.f0_2 */
    public static void d(Object key1, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1,
                scope -> (DisposableEffectResult) effect.invoke(new f0_2(scope)), composer, 0);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(Object value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(n1_2.unwrap(value), content, composer, changed);
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(Object[] values, Function2 content, Composer composer, int changed) {
        ProvidedValue[] real = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) real[i] = n1_2.unwrap(values[i]);
        CompositionLocalKt.CompositionLocalProvider(real, content, composer, changed);
    }

    /** StateFlow.collectAsState(context) / Flow.collectAsState(initial, context), as a renamed state */
    public static i1_2 v(Object flow, Object initial, CoroutineContext context, Composer composer, int changed,
            int defaults) {
        // The changed and defaults arguments are ignored, and Compose gets 0 for both, so a null
        // context is replaced with EmptyCoroutineContext here instead of through the defaults
        // mask.
        if (context == null) context = EmptyCoroutineContext.INSTANCE;
        if (flow instanceof StateFlow && initial == null) {
            return i1_2.of(SnapshotStateKt.collectAsState((StateFlow) flow, context, composer, 0, 0));
        }
        return i1_2.of(SnapshotStateKt.collectAsState((Flow) flow, initial, context, composer, 0, 0));
    }

    /** The context's MonotonicFrameClock (G), with withFrameNanos as x. */
    public static Clock G(CoroutineContext context) {
        return new Clock(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    public static final class Clock {
        public final androidx.compose.runtime.MonotonicFrameClock real;

        Clock(androidx.compose.runtime.MonotonicFrameClock real) {
            this.real = real;
        }

        /** withFrameNanos(onFrame) */
        public Object x(Function1 onFrame, Object continuation) {
            return real.withFrameNanos(onFrame, (kotlin.coroutines.Continuation) continuation);
        }
    }
}
