/*
 * A function object that starts the notice effect as a coroutine on each call. It shows the notice
 * in the snackbar and then calls the consume callback.
 */
package app.ui.comment

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The detail screen's notice effect (its LaunchedEffect, keyed on the notice): the state's notice
 * shows in the snackbar, and is consumed only once the snackbar is gone (showSnackbar suspends until
 * then), so the same notice again shows only after it was cleared. The completion and kind arguments
 * are the compiled lambda's and carry nothing.
 */
class CaptureLambda(
    private val state: CommentsState,
    private val snackbarHostState: material.SnackbarHostState,
    private val onConsumeNotice: functions.Function0,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : functions.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        // The notice is read when the block starts, from the state captured at construction, and a
        // null notice does nothing.
        val effect: suspend () -> Unit = {
            state.noticeMessage?.let {
                snackbarHostState.real.showSnackbar(it)
                onConsumeNotice.invoke()
            }
        }
        // The block starts on the caller's thread without dispatch and returns the suspended
        // marker while the snackbar is showing.
        return effect.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
