@file:JvmMultifileClass
@file:JvmName("AccountScreensKt")

package app.account.ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** A message line of the account page (its body is lost; only its restart, app.home.ComposeLambda kinds 18+, names it). */
@Composable
fun AccountMessage(text: String) {
    Text(text, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
}
