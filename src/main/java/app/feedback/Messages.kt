/*
 * Draws one message in the theme's bodyMedium text style, passing the modifier straight through so
 * the caller can place it.
 */
@file:JvmName("Messages")

package app.feedback

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A screen's message line (the catalog's error state, CatalogComposables.ErrorState). */
@Composable
fun MessageText(message: String, modifier: Modifier = Modifier) {
    Text(message, modifier, style = MaterialTheme.typography.bodyMedium)
}
