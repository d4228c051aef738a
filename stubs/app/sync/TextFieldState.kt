// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the renamed name app.sync.TextFieldState
// (wraps the real one; layoutState is its textDelegate, fontResolver the delegate's fontFamilyResolver).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.sync

import androidx.compose.foundation.text.LegacyTextFieldState

class TextFieldState internal constructor(internal val real: LegacyTextFieldState) {
    val layoutState get() = LayoutState()

    inner class LayoutState {
        val style get() = real.textDelegate.style
        val density get() = real.textDelegate.density
        val fontResolver get() = real.textDelegate.fontFamilyResolver
    }
}
