// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under the renamed name
// pointer.PointerScope (its awaitPointerEvent called awaitEvent); wraps the real scope, whose
// coroutine its calls run in.
@file:Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")
package pointer

import androidx.compose.ui.input.pointer.AwaitPointerEventScope

class PointerScope(val real: AwaitPointerEventScope) {
    /**
     * The pass must always be given here, whereas awaitPointerEvent defaults it to
     * PointerEventPass.Main.
     */
    suspend fun awaitEvent(pass: EventPass) = real.awaitPointerEvent(pass)
}
