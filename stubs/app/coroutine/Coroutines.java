// Stand-in for kotlinx.coroutines top-level functions (launch, coroutineScope, delay, isActive, job)
// under the renamed name app.coroutine.Coroutines.
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class Coroutines {
    private Coroutines() {
    }

    /** CoroutineScope.isActive */
    public static boolean isActive(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    /** delay(timeMillis) */
    public static Object delay(long timeMillis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    /** coroutineScope(block) */
    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return ba.w_2.g(block, continuation);
    }

    /** launch(scope, context, start, block) with the compiled default mask. */
    public static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, AdminTabItem start,
            Function2 block, int mask) {
        return BuildersKt.launch(scope, context, start, block, mask);
    }

    /** CoroutineContext.job */
    public static kotlinx.coroutines.Job job(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }
}
