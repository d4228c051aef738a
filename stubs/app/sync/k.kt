// Stand-in for the cursor handle's onTap of androidx.compose.foundation.text.CoreTextFieldKt.TextFieldCursorHandle
// ({ manager.showSelectionToolbar() }) under the renamed name k (kind 1 of a merged lambda class).
package app.sync

import androidx.compose.ui.geometry.Offset

class k(private val manager: l0.l0_2, @Suppress("UNUSED_PARAMETER") kind: Int) : (Offset) -> Unit {
    override fun invoke(position: Offset) = manager.showSelectionToolbar()
}
