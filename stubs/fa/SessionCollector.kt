// Stand-in for CoreTextField's collector of the "writeable" flow under the renamed name fa.SessionCollector: while
// writeable and focused it starts the input session (CoreTextFieldKt's private startInputSession, with the selection
// manager's value and offset mapping), otherwise it ends it.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package fa

import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TextInputService
import app.sync.TextFieldState
import app.sync.TextInputSessions
import kotlinx.coroutines.flow.FlowCollector

class SessionCollector(
    private val state: TextFieldState,
    private val service: TextInputService,
    private val manager: l0.TextDelegate,
    private val imeOptions: ImeOptions,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value as Boolean && state.real.hasFocus) {
            start.invoke(null, service, state.real, manager.value, imeOptions, manager.offsetMapping)
        } else {
            TextInputSessions.endSession(state)
        }
    }

    private companion object {
        val start = TextInputSessions.coreTextField.getDeclaredMethod("startInputSession", TextInputService::class.java,
            LegacyTextFieldState::class.java, TextFieldValue::class.java, ImeOptions::class.java, OffsetMapping::class.java)
            .apply { isAccessible = true }
    }
}
