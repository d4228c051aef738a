// Stand-in for detectTapAndPress's per-gesture block (androidx.compose.foundation.gestures) under the renamed name
// w.TapLoop: reset the press scope, wait for the first down, run onPress, then release or cancel and call onTap.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")
package w

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class TapLoop(
    private val scope: CoroutineScope,
    private val onPress: Function3<Any?, Any?, Any?, Any?>,
    private val onTap: Function1<Any?, Any?>?,
    private val press: PressScope,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : p9.TwoArgFunction {
    private val block: suspend AwaitPointerEventScope.() -> Unit = {
        val pressScope = press.real
        scope.launch { pressScope.reset() }
        val down = awaitFirstDown().also { it.consume() }
        if (onPress !== TapGestures.noPress) {
            scope.launch { (onPress as suspend PressGestureScope.(Offset) -> Unit).invoke(pressScope, down.position) }
        }
        val up = waitForUpOrCancellation()
        if (up == null) {
            scope.launch { pressScope.cancel() }
        } else {
            up.consume()
            scope.launch { pressScope.release() }
            onTap?.invoke(up.position)
        }
    }

    /**
     * The continuation given to the constructor is ignored; the block starts unintercepted on the
     * pointer event scope passed to invoke, with invoke's completion, and may return
     * COROUTINE_SUSPENDED.
     */
    override fun invoke(events: Any?, completion: Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(events as AwaitPointerEventScope, completion as Continuation<Unit>)
}
