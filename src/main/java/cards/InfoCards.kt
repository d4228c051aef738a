/*
 * Two stateless card composables, exported to Java as InfoCards: one stacks three text lines, the
 * other puts a message above a confirm and a cancel button. Each fills the width and lays out its
 * content in a column padded by 12 dp. Texts and callbacks are used exactly as given.
 */
@file:JvmName("InfoCards")

package cards

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A card of three lines: a title, a body and a muted note (app.browse.ContentLambda 2). */
@Composable
fun infoCard(title: String, body: String, note: String) {
    Card(Modifier.fillMaxWidth()) {
        // Lines sit 4 dp apart, and only the note uses the muted onSurfaceVariant colour.
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(title, style = MaterialTheme.typography.titleSmall)
            Text(body, style = MaterialTheme.typography.bodyMedium)
            Text(note, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}

/** A card with a message and two actions, confirm and cancel (app.browse.ContentLambda 3). */
@Composable
fun actionCard(text: String, primaryAction: () -> Any?, secondaryAction: () -> Any?) {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(text, style = MaterialTheme.typography.bodyMedium)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // The callbacks return Any?, but onClick takes () -> Unit, so each callback is
                // wrapped in a lambda that drops its result. The filled button marks confirm as
                // the main action.
                Button(onClick = { primaryAction() }) { Text("确认") }
                TextButton(onClick = { secondaryAction() }) { Text("取消") }
            }
        }
    }
}
