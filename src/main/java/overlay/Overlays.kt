/*
 * Shows an OverlayState's title and message in a Material 3 alert dialog whose two buttons call
 * the caller's callbacks.
 */
@file:JvmName("Overlays")

package overlay

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** What an overlay dialog shows (app.browse.ContentLambda 12). */
class OverlayState(val title: String, val message: String)

/** A confirm dialog over the screen: confirm runs onConfirm, cancel or a tap outside onDismiss. */
@Composable
fun overlayPanel(onDismiss: () -> Any?, onConfirm: () -> Any?, state: OverlayState) {
    /**
     * onDismiss serves both the cancel button and onDismissRequest, so the caller can't tell a
     * cancel from a tap outside or a back press.
     */
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { TextButton(onClick = { onConfirm() }) { Text("确认") } },
        dismissButton = { TextButton(onClick = { onDismiss() }) { Text("取消") } },
        title = { Text(state.title) },
        text = { Text(state.message) },
    )
}
