// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt (awaitEachGesture,
// the foundation-internal awaitAllPointersUp) under the renamed package touch.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")
package touch

import androidx.compose.foundation.gestures.awaitAllPointersUp as realAwaitAllPointersUp
import androidx.compose.foundation.gestures.awaitEachGesture as realAwaitEachGesture
import pointer.PointerScope
import pointer.Worker

suspend fun Worker.awaitEachGesture(block: suspend PointerScope.() -> Unit) =
    realAwaitEachGesture { PointerScope(this).block() }

suspend fun PointerScope.awaitAllPointersUp() = real.realAwaitAllPointersUp()
