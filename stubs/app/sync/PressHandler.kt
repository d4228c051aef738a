// Stand-in for clickable's onPress block (handlePressInteraction, androidx.compose.foundation) under the renamed name
// app.sync.PressHandler: the Press interaction is emitted (after the tap indication delay when delayPress says so),
// then Release or Cancel once the press ends.
package app.sync

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class PressHandler(
    private val delayPress: State<*>,
    private val pressed: u0.MutableState,
    private val interactions: MutableInteractionSource,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : p9.ThreeArgFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, offset: Any?, completion: Any?): Any? =
        suspend { press(receiver as PressGestureScope, offset as Offset) }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun press(scope: PressGestureScope, point: Offset) = coroutineScope {
        val delayed = launch {
            @Suppress("UNCHECKED_CAST")
            if ((delayPress.value as () -> Boolean)()) delay(64L)
            val press = PressInteraction.Press(point)
            interactions.emit(press)
            pressed.value = press
        }
        val success = scope.tryAwaitRelease()
        if (delayed.isActive) {
            delayed.cancelAndJoin()
            if (success) {
                val press = PressInteraction.Press(point)
                interactions.emit(press)
                interactions.emit(PressInteraction.Release(press))
            }
        } else {
            (pressed.value as PressInteraction.Press?)?.let {
                interactions.emit(if (success) PressInteraction.Release(it) else PressInteraction.Cancel(it))
            }
        }
        pressed.value = null
    }
}
