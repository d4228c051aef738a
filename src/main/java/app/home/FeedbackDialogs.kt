@file:JvmMultifileClass
@file:JvmName("FeedbackDialogs")

package app.home

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight

/** A feedback dialog's title (its body is lost; only its restart, app.home.ComposeLambda kind 0, names it). */
@Composable
fun showTitle(text: String) {
    Text(text, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
}

/** A video's card with its open action (app.home.ActionLambda2 mode 0, its restart, names it). */
@Composable
fun showVideoDialog(video: app.model.VideoCard, submit: () -> Any?) = FeedCard(video) { submit() }
