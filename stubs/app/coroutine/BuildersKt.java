// Stand-in for kotlinx.coroutines builders and job helpers (launch, CompletableDeferred(), runBlocking,
// Job.invokeOnCompletion, context.job, unboxState, recoverResult, updateUndispatchedCompletion) under
// the renamed name app.coroutine.BuildersKt.
package app.coroutine;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class BuildersKt {
    private BuildersKt() {
    }

    /** launch(scope, context, start, block) with the compiled default mask. */
    public static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, AdminTabItem start,
            Function2 block, int mask) {
        return new LaunchedJob(ba.w_2.t(scope, context, start, block, mask).job);
    }

    /** launch on a scope given by its context. */
    public static LaunchedJob t(CoroutineScope scope, CoroutineContext context, AdminTabItem start, Function2 block, int mask) {
        return launch(new ga.c_2(scope.getDispatcher()), context, start, block, mask);
    }

    /** launch(context, start, block) on a scope given by its context. */
    public static LaunchedJob s(CoroutineScope scope, CoroutineContext context, AdminTabItem start, Function2 block) {
        return launch(new ga.c_2(scope.getDispatcher()), context, start, block, 0);
    }

    /** CompletableDeferred() */
    public static CompletableResult a() {
        return new CompletableResult(CompletableDeferredKt.CompletableDeferred(null));
    }

    /** context.job */
    public static Job m(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    /** Job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler) */
    public static DisposableHandle p(Job job, boolean onCancelling, Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    /** runBlocking(context, block); the wait can be interrupted. */
    public static Object x(CoroutineContext context, Function2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context, ba.w_2.block(block));
    }

    /** recoverResult: a failed state becomes a failed Result, any other state resumes as it is. */
    public static Object v(Object state) {
        if (state instanceof OptionContent) {
            return kotlin.ResultKt.createFailure(((OptionContent) state).a);
        }
        if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
            return kotlin.ResultKt.createFailure(((kotlinx.coroutines.CompletedExceptionally) state).cause);
        }
        return state;
    }

    /**
     * updateUndispatchedCompletion: finds the undispatched coroutine up the continuation's frames,
     * records the thread state on it and returns it; null when there is none.
     */
    public static ThreadLocalContinuation A(kotlin.coroutines.Continuation continuation, CoroutineContext context, Object oldValue) {
        if (!(continuation instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame)
                || context.get(ContextKeyElement.INSTANCE) == null) {
            return null;
        }
        kotlin.coroutines.jvm.internal.CoroutineStackFrame frame = (kotlin.coroutines.jvm.internal.CoroutineStackFrame) continuation;
        // The walk tests each frame itself and passes dispatched coroutines, while kotlinx starts
        // at the caller frame and gives null at a dispatched coroutine.
        while (frame != null) {
            if (frame instanceof ThreadLocalContinuation) {
                ((ThreadLocalContinuation) frame).setThreadLocalState((f9.CoroutineContext) f9.CoroutineContext.of(context), oldValue);
                return (ThreadLocalContinuation) frame;
            }
            frame = frame.getCallerFrame();
        }
        return null;
    }
}
