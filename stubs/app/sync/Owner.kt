// Stand-in for androidx.compose.foundation.text.TextDragObserver (foundation-internal) under the
// renamed name app.sync.Owner, its onStart/onStop/onCancel called onDragStart/onDragEnd/onDragCancel.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_INTERFACE")
package app.sync

import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.foundation.text.selection.SelectionAdjustment
import androidx.compose.ui.geometry.Offset

interface Owner : TextDragObserver {
    fun onDragStart(point: Offset) = onStart(point, SelectionAdjustment.None)
    fun onDragEnd() = onStop()
    fun onDragCancel() = onCancel()
}
