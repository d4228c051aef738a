/*
 * Shared Compose pieces for screens: an error line, a section title row, a shimmering loading box,
 * and a duration formatter that hands its work to HomeComposables. Every colour and text style is
 * read from MaterialTheme while composing, so each piece follows the theme around it. None keeps
 * state except the shimmer's infinite transition, which runs only while its box stays in
 * composition.
 */
package app.ui.components

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/** A message in the theme's error colour (load failures). */
@Composable
fun ErrorMessage(text: String) {
    Text(text = text, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodyMedium)
}

/**
 * A section's title row: an accent bar, the title and (when not blank) a one-line subtitle, the
 * tag, and an action button only when its text is not blank and a callback is given.
 */
@Composable
fun SectionHeader(
    title: String,
    subtitle: String?,
    actionText: String? = null,
    onAction: (() -> Unit)? = null,
    tagText: String,
    modifier: Modifier = Modifier,
) {
    // The outer row spans the full width. The inner row takes weight(1f), so the tag and the
    // optional button keep their natural width at the right edge while the title area shrinks to
    // fit.
    Row(modifier = modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Row(
            modifier = Modifier.weight(1f),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // A fixed 3 by 18 dp bar in the primary colour, placed before the text column so it
            // stays at the left however long the title is.
            Box(Modifier.size(3.dp, 18.dp).background(MaterialTheme.colorScheme.primary, RoundedCornerShape(6.dp)))
            Column(Modifier.weight(1f)) {
                Text(text = title, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleMedium)
                // isNullOrBlank treats null, an empty string and whitespace alone alike, so a
                // subtitle of three spaces draws no second line; the title itself has no line
                // limit.
                if (!subtitle.isNullOrBlank()) {
                    Text(
                        text = subtitle,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
        }
        // The tag is drawn on every call, whatever tagText holds, on the surface variant colour at
        // 92 % opacity.
        Surface(shape = RoundedCornerShape(6.dp), color = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.92f)) {
            Text(text = tagText, style = MaterialTheme.typography.labelSmall, modifier = Modifier.padding(6.dp, 2.dp))
        }
        // Both conditions are needed: text without a callback, or a callback with null or blank
        // text, leaves the row without a button. Inside the block, actionText is known to be
        // non-null.
        if (onAction != null && !actionText.isNullOrBlank()) {
            TextButton(onClick = onAction) { Text(actionText) }
        }
    }
}

/** A loading placeholder with a light band sweeping across it every 1.2 s. */
@Composable
fun ShimmerBox(modifier: Modifier, shape: Shape = RoundedCornerShape(12.dp)) {
    // The offset climbs linearly from 0 to 1000 in 1200 ms and then jumps back to 0
    // (RepeatMode.Restart), so the band always sweeps in one direction.
    val offset by rememberInfiniteTransition(label = "x_shimmer").animateFloat(
        initialValue = 0f,
        targetValue = 1000f,
        animationSpec = infiniteRepeatable(tween(1200, easing = LinearEasing), RepeatMode.Restart),
        label = "x_shimmer_offset",
    )
    val base = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.55f)
    val highlight = MaterialTheme.colorScheme.surface.copy(alpha = 0.9f)
    // The gradient runs from (offset − 280, 0) to (offset, 280), a diagonal 280 units on each
    // axis. At offset 500 it spans (220, 0) to (500, 280), with the highlight midway. Outside that
    // span it clamps to base, because the colour list starts and ends with base.
    Box(
        modifier.background(
            Brush.linearGradient(listOf(base, highlight, base), Offset(offset - 280f, 0f), Offset(offset, 280f)),
            shape,
        )
    )
}

/** A duration badge's text, as HomeScreen.kt names HomeComposables.formatDuration. */
fun formatDuration(seconds: Int?): String? = app.home3.HomeComposables.formatDuration(seconds)
