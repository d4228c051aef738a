/*
 * Wraps the notice effect in a suspend body and starts it directly on the caller's continuation,
 * returning either the body's result or the suspension marker.
 */
package screens

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The effect of SafeCodeScreens.noticeEffect (keyed on the message): a notice is shown in the
 * snackbar, then consumed (onConsumed: the view model's consumeNoticeMessage). The compiled suspend
 * lambda's invoke(scope, continuation) runs the body on the continuation it is given.
 */
class NoticeSnackbarTask(
    private val noticeMessage: String?,
    private val snackbarHostState: material.SnackbarHostState,
    private val onConsumed: functions.ComposeAction,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : functions.TwoArgFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            if (noticeMessage != null) {
                // onConsumed runs only after showSnackbar returns, so the message is consumed once
                // the snackbar is done; a null message shows nothing and consumes nothing.
                snackbarHostState.real.showSnackbar(noticeMessage)
                onConsumed.invoke()
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
