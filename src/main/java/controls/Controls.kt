/*
 * Material 3 wrappers for callers whose callbacks return Any?: each callback is wrapped in a
 * lambda that drops its result, giving Compose the Unit-returning slot it expects.
 */
@file:JvmName("Controls")

package controls

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A card that runs onClick when tapped (app.browse.ContentLambda 4-6: the library's entry cards). */
@Composable
fun clickableCard(onClick: () -> Any?, modifier: Modifier, content: @Composable ColumnScope.() -> Any?) {
    Card(onClick = { onClick() }, modifier = modifier) { content() }
}

/** A one-line text field (app.browse.ContentLambda 7). */
@Composable
fun textInput(value: String, onValueChange: (String) -> Any?, modifier: Modifier) {
    // The field shows only value, so typed text appears once the caller feeds it back.
    OutlinedTextField(value = value, onValueChange = { onValueChange(it) }, modifier = modifier, singleLine = true)
}
