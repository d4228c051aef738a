// Shared base of the stand-ins for compiled suspend lambdas over one CoroutineScope (app.settings.RunnerBlock,
// app.sync.SessionTask, app.ui.comment.CollectTask): invoke(scope, completion) starts run(scope) on the completion,
// as the compiled lambda's invoke does.
package p9

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

abstract class ScopeTask : TwoArgFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run(scope as CoroutineScope) }.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Any?>)

    protected abstract suspend fun run(scope: CoroutineScope): Any?
}
