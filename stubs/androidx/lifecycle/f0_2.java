// Stand-in for the body coroutine of androidx.lifecycle.repeatOnLifecycle under the renamed (non-real) name androidx.lifecycle.f0_2,
// a class R8 merged with the app's suspend lambdas of the same shape (kind 13: the player overlay's notice timer).
package androidx.lifecycle;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine a lifecycle-aware collection runs in its own scope: it repeats the block each time
 * the lifecycle reaches the minimum state, handing on to the real repeatOnLifecycle. Kind 13 is
 * the player overlay's notice timer (PlayerControls.hideNoticeAfter).
 */
public final class f0_2 implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final Lifecycle lifecycle;
    public final p_2 minState;
    public final Function2<Object, Continuation<? super kotlin.Unit>, Object> block;
    public final int kind;
    private final u0.x0_2[] states;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public f0_2(Lifecycle lifecycle, p_2 minState, Function2 block, Continuation<?> completion) {
        this.lifecycle = lifecycle instanceof q0_2 ? ((q0_2) lifecycle).real : lifecycle;
        this.minState = minState;
        this.block = block;
        this.kind = 0;
        this.states = null;
    }

    /** Kind 13: the notice's counter, its display time, its text and its error flag. */
    public f0_2(u0.x0_2 counter, u0.x0_2 hideDelay, u0.x0_2 message, u0.x0_2 isError, Continuation<?> completion, int kind) {
        this.lifecycle = null;
        this.minState = null;
        this.block = null;
        this.kind = kind;
        this.states = new u0.x0_2[] {hideDelay, message, isError};
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        if (kind == 13) {
            return app.player.ui.PlayerControls.hideNoticeAfter(states[0], states[1], states[2], continuation);
        }
        return RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, minState.real, (Function2) block, continuation);
    }
}
