package app.sync

import gestures.awaitFirstDown
import gestures.detectDrag
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import pointer.EventPass
import pointer.Worker
import touch.awaitEachGesture

/**
 * One of three gesture tasks run on [dispatcher] for [owner], chosen by [kind]:
 * 0 starts the other two, 1 reports press down and release,
 * any other value tracks drags.
 */
class StartupTasks(
    private val dispatcher: Worker,
    private val owner: Owner,
    private val kind: Int,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            // coroutineScope keeps kind 0 suspended until both child tasks finish or one fails,
            // which cancels the other.
            0 -> coroutineScope {
                // Each child is a fresh instance; passing 0 here would recurse without end.
                launch { StartupTasks(dispatcher, owner, 1)(this) }
                launch { StartupTasks(dispatcher, owner, 2)(this) }
            }
            1 -> dispatcher.awaitEachGesture {
                val down = awaitFirstDown()
                owner.onDown(down.position)
                // Wait until the pointer that went down is no longer pressed.
                do {
                    val event = awaitEvent(EventPass.Main)
                } while (event.changes.any { it.id == down.id && it.pressed })
                // Also reached when the pointer leaves the change list, since a missing id counts
                // as not pressed.
                owner.onUp()
            }
            else -> dispatcher.detectDrag(
                onDragStart = { owner.onDragStart(it) },
                onDragEnd = { owner.onDragEnd() },
                onDragCancel = { owner.onDragCancel() },
                onDrag = { _, dragAmount -> owner.onDrag(dragAmount) },
            )
        }
    }
}
