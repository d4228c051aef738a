// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the renamed name
// l0.TextDelegate (wraps the real one; CoreTextField's input session reads its value and offsetMapping).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package l0

import androidx.compose.foundation.text.selection.TextFieldSelectionManager

class TextDelegate internal constructor(internal val real: TextFieldSelectionManager) {
    val value get() = real.value
    val offsetMapping get() = real.offsetMapping
}
