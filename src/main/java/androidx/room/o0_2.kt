/*
 * Turns one drag on the board into at most one move. The drag's x and y deltas are summed while it
 * lasts, and at its end the totals are checked against a 24 dp threshold before onMove is called
 * once.
 */
package androidx.room

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.dp
import app.game2048.Direction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.abs

/**
 * The app's merged pointer-input blocks under this name (R8 put them in this package), told apart
 * by kind; kind 1 is the 2048 board's swipe handler (SafeCodeScreens.gameBoard): a drag is summed
 * from its start, and when it ends its longer axis gives the direction handed to onMove
 * (GameBoard.move). The compiled suspend lambda's invoke(scope, continuation) runs the body on the
 * continuation it is given.
 */
class o0_2(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val onMove: functions.OneArgFunction,
) : functions.TwoArgFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        check(kind == 1) { "o0_2 kind $kind is not written" }
        val pointerScope = scope as PointerInputScope
        // detectDragGestures suspends for as long as the pointer input lives, so the body is a
        // suspend block. dx and dy are reset at each drag start, so one swipe never adds to the
        // totals of the last one.
        val body: suspend () -> Unit = {
            var dx = 0f
            var dy = 0f
            pointerScope.detectDragGestures(
                onDragStart = { dx = 0f; dy = 0f },
                onDragEnd = {
                    // A plain threshold: a drag shorter than 24 dp along its longer axis moves nothing.
                    val threshold = with(pointerScope) { 24.dp.toPx() }
                    if (abs(dx) >= abs(dy)) {
                        // Ties go to the horizontal axis. At density 3 the threshold is 72 px, so
                        // dx -100, dy 30 moves Left, while dx 50, dy 60 tests dy and, since 60 <
                        // 72, moves nothing.
                        if (abs(dx) > threshold) onMove.invoke(if (dx > 0) Direction.Right else Direction.Left)
                    } else if (abs(dy) > threshold) {
                        onMove.invoke(if (dy > 0) Direction.Down else Direction.Up)
                    }
                },
            ) { change, amount ->
                change.consume()
                // Each change is consumed, so other pointer handlers don't act on the same drag,
                // and its delta is added to the running totals that onDragEnd reads.
                dx += amount.x
                dy += amount.y
            }
        }
        // Runs the body on the given continuation without dispatching. The result is
        // COROUTINE_SUSPENDED while the detector waits, or Unit if the body completes at once.
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
