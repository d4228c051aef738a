// Stand-in for the body coroutine of androidx.lifecycle.repeatOnLifecycle under the renamed (non-real) name androidx.lifecycle.f0_2.
package androidx.lifecycle;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine a lifecycle-aware collection runs in its own scope: it repeats the block each time
 * the lifecycle reaches the minimum state, handing on to the real repeatOnLifecycle.
 */
public final class f0_2 implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final Lifecycle lifecycle;
    public final p_2 minState;
    public final Function2<Object, Continuation<? super kotlin.Unit>, Object> block;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public f0_2(Lifecycle lifecycle, p_2 minState, Function2 block, Continuation<?> completion) {
        this.lifecycle = lifecycle instanceof q0_2 ? ((q0_2) lifecycle).real : lifecycle;
        this.minState = minState;
        this.block = block;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, minState.real, (Function2) block, continuation);
    }
}
