/*
 * Stateless pieces of the player page: the grey bars and blocks of its loading skeletons, the tab
 * buttons and strip under the player, and the spinner. Selection, loading and callbacks all come
 * in as parameters, so each piece redraws purely from what its caller passes.
 */
@file:JvmMultifileClass
@file:JvmName("PlayerControls")

package app.player.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** Hilt's lazy class key for the player's view models (read only to load the class). */
const val lazyClassKey: Int = 0

/** A grey placeholder bar of the loading skeleton. */
@Composable
fun Divider(modifier: Modifier) {
    // A 6dp radius on a 12dp-high bar rounds its ends fully.
    Box(modifier.height(12.dp).clip(RoundedCornerShape(6.dp)).background(MaterialTheme.colorScheme.surfaceVariant))
}

/** The loading skeleton of a list: a few placeholder lines. */
@Composable
fun SkeletonList() {
    Column(Modifier.padding(vertical = 8.dp)) {
        // Three bars, each full width, spaced by 4dp above and below.
        repeat(3) { Divider(Modifier.fillMaxWidth().padding(vertical = 4.dp)) }
    }
}

/** The gap between skeleton blocks. */
@Composable
fun SpacerRow() {
    Spacer(Modifier.height(12.dp))
}

/** The loading skeleton of a video card: the picture, then a title line. */
@Composable
fun PreviewSection() {
    Column(Modifier.padding(8.dp)) {
        // The picture's height follows its width at 16:9, so a 360dp-wide card gets a 202.5dp
        // block.
        Box(Modifier.fillMaxWidth().aspectRatio(16f / 9f).clip(RoundedCornerShape(8.dp)).background(MaterialTheme.colorScheme.surfaceVariant))
        Divider(Modifier.fillMaxWidth().padding(top = 8.dp))
    }
}

/** One tab of the strip under the player; the selected one is bold in the accent colour. */
@Composable
fun tabButton(label: String, selected: Boolean, onClick: () -> Any?, modifier: Modifier) {
    // onClick is wrapped because its result is Any?, while the button takes a lambda returning
    // Unit.
    TextButton(onClick = { onClick() }, modifier = modifier) {
        Text(
            label,
            color = if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant,
            fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
        )
    }
}

/** The tab strip under the player: related videos and comments (its row is app.ui.comment.ComposeLambda 12). */
@Composable
fun PlaceholderBox(tab: ContentTab, onTabSelected: (Any?) -> Any?) {
    Compiled(app.ui.comment.ComposeLambda(tab, p9.c_2.of(onTabSelected), 12))
}

/** The player's loading skeleton; its body is the compiled ControlsContent (mode 0). */
@Composable
fun SkeletonBox(isPlaying: Boolean, isExpanded: Boolean) {
    // Invoked directly with the current composer and a changed value of 0, rather than through
    // Compiled.
    ControlsContent(isPlaying, isExpanded).invoke(u0.p_2.wrap(androidx.compose.runtime.currentComposer), 0)
}

/** The spinner shown while [isActive] (loading or buffering). */
@Composable
fun LoadingIndicator(isActive: Boolean, modifier: Modifier) {
    // Nothing is laid out while inactive, so no space is kept for the spinner.
    if (isActive) androidx.compose.material3.CircularProgressIndicator(modifier)
}
