/*
 * Home-screen composables: a semibold titleMedium title and a video card whose click runs submit
 * and drops its result. Also two top-level c1.a_2 values, built once when the file class loads,
 * holding FeedStateContent kinds 16 and 17.
 */
@file:JvmName("FeedbackDialogs")

package app.home

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight

/** A feedback dialog's title (its body is lost; only its restart, app.home.ComposeLambda kind 0, names it). */
@Composable
fun showTitle(text: String) {
    // fontWeight overrides only the weight, keeping titleMedium's size and its other settings.
    Text(text, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
}

/** A video's card with its open action (app.home.ActionLambda2 mode 0, its restart, names it). */
@Composable
fun showVideoDialog(video: app.model.VideoCard, submit: () -> Any?) = FeedCard(video) { submit() }

/** The home list's empty state (app.home.HomeLambda1 mode 1 adds it when there are no sections). */
@JvmField
val emptyState = c1.a_2(-1036638490, app.ui.comment.FeedStateContent(16), false)

/** The home list's last item, its bottom inset (app.home.HomeLambda1 mode 1). */
@JvmField
val bottomInset = c1.a_2(-1036638489, app.ui.comment.FeedStateContent(17), false)
