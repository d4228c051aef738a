// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt (awaitFirstDown,
// detectDragGestures as detectDrag) under the renamed package gestures.
@file:Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")
package gestures

import androidx.compose.foundation.gestures.awaitFirstDown as realAwaitFirstDown
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import pointer.PointerScope
import pointer.Worker

/**
 * There is no requireUnconsumed argument here, so the real default of true always applies.
 */
suspend fun PointerScope.awaitFirstDown() = real.realAwaitFirstDown()

suspend fun Worker.detectDrag(
    onDragStart: (Offset) -> Unit,
    onDragEnd: () -> Unit,
    onDragCancel: () -> Unit,
    onDrag: (PointerInputChange, Offset) -> Unit,
) = detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag)
