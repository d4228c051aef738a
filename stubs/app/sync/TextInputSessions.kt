// Stand-in for CoreTextField's private endInputSession (androidx.compose.foundation.text.CoreTextFieldKt) under the
// renamed name app.sync.TextInputSessions; it calls the real one.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.sync

import androidx.compose.foundation.text.LegacyTextFieldState

object TextInputSessions {
    internal val coreTextField: Class<*> = Class.forName("androidx.compose.foundation.text.CoreTextFieldKt")
    private val end = coreTextField.getDeclaredMethod("endInputSession", LegacyTextFieldState::class.java).apply { isAccessible = true }

    @JvmStatic
    fun endSession(state: TextFieldState) {
        end.invoke(null, state.real)
    }
}
