/*
 * Home-screen text composables: poster card texts, accent-coloured labels and the shimmer fill,
 * each drawn by the lambdas named in its comment.
 */
@file:JvmName("HomeLabels")

package app.home3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/** A poster card's texts under its poster (PosterCardContent): the title, then the subtitle when there is one. */
@Composable
fun ScrimTexts(message: String, subtitle: String?) {
    // spacedBy puts 2dp only between shown children, so a card without a subtitle has no trailing
    // gap.
    Column(Modifier.padding(horizontal = 12.dp, vertical = 10.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
        // The title keeps to one line and ends in an ellipsis when it is too long.
        Text(message, style = MaterialTheme.typography.titleSmall, maxLines = 1, overflow = TextOverflow.Ellipsis)
        // Null, empty and whitespace-only subtitles are all skipped.
        if (!subtitle.isNullOrBlank()) {
            Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant,
                maxLines = 2, overflow = TextOverflow.Ellipsis)
        }
    }
}

/**
 * HomeComposables.titleSubtitle's label surfaces (LabelContentLambda): the tag chip (kind 0) and the
 * action button (kind 1), their text in the accent colour ([accent] is a packed Compose colour).
 */
@Composable
fun AccentLabel(text: String, accent: Long, action: Boolean) {
    // The action button gets only horizontal padding and leaves its height to its container; the
    // chip gets 8dp by 3dp.
    val padding = if (action) Modifier.padding(horizontal = 12.dp) else Modifier.padding(horizontal = 8.dp, vertical = 3.dp)
    Box(padding, contentAlignment = Alignment.Center) {
        // toULong keeps the packed bits unchanged, so a negative Long value stays the same colour.
        Text(text, color = Color(accent.toULong()), style = MaterialTheme.typography.labelMedium, maxLines = 1)
    }
}

/** HomeComposables.shimmerPlaceholder's surface content (ShimmerFillLambda): the surface filled with the moving shimmer band. */
@Composable
fun ShimmerFill(brush: n1.t0_2) {
    // fillMaxSize makes the band cover all the space the surface gives.
    Box(Modifier.fillMaxSize().background(brush.real))
}
