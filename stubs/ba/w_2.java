// Stand-in for kotlinx.coroutines.BuildersKt / CoroutineScopeKt / DelayKt (launch, CoroutineScope(),
// coroutineScope, delay) under the renamed name ba.w_2.
package ba;

import app.coroutine.AdminTabItem;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class w_2 {
    private w_2() {
    }

    /** launch(scope, context, start, block) with the compiled default mask (1: context, 2: start). */
    public static l1_2 t(CoroutineScope scope, CoroutineContext context, AdminTabItem start, Function2 block, int mask) {
        // A null context falls back to the default here. launch itself, called from Java with
        // null, throws on its non-null parameter check instead.
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart realStart = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : CoroutineStart.valueOf(start.name());
        return new l1_2(kotlinx.coroutines.BuildersKt.launch(scope, context, realStart, block(block)));
    }

    /** CoroutineScope(context) */
    public static ga.c_2 b(CoroutineContext context) {
        CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
        return new ga.c_2(scope.getCoroutineContext());
    }

    /** coroutineScope(block) */
    public static Object g(Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block(block), continuation);
    }

    /** delay(timeMillis) */
    public static Object h(long timeMillis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    /**
     * The block is called with the scope and continuation shown under the renamed types the
     * compiled lambdas cast them to (the real library calls a lambda's invoke directly on some
     * paths, such as coroutineScope).
     */
    public static Function2 block(Function2 block) {
        return (scope, continuation) -> block.invoke(
                scope instanceof CoroutineScope ? t_2.of((CoroutineScope) scope) : scope,
                f9.c_2.of((kotlin.coroutines.Continuation) continuation));
    }
}
