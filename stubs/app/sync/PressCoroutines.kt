// Stand-in for the two coroutines of androidx.compose.foundation.text.TextFieldPressGestureFilterKt's
// tapPressTextFieldModifier (press start and release) under the renamed names app.sync.UiStateCoroutine
// and NotifyCoroutine: they emit the real PressInteractions on the real interaction source.
package app.sync

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import interaction.Collector
import state.Listener

suspend fun UiStateCoroutine(pressed: Listener, position: Long, source: Collector) {
    pressed.value?.let { source.emit(PressInteraction.Cancel(it)); pressed.value = null }
    val press = PressInteraction.Press(Offset(position))
    source.emit(press)
    pressed.value = press
}

suspend fun NotifyCoroutine(pressed: Listener, success: Boolean, source: Collector) {
    pressed.value?.let {
        source.emit(if (success) PressInteraction.Release(it) else PressInteraction.Cancel(it))
        pressed.value = null
    }
}
