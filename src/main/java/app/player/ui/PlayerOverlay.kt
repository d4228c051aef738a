/*
 * Draws the video with its overlay in Compose: an AndroidView hosts the PlayerView, and the top
 * bar, more menu, notice, controls and progress line sit above it in the same Box. Callbacks flow
 * upward as lambdas passed in by the screen. The controls report drags through onSeekingChange and
 * onSeekValueChange, and commit the seek through SeekBarCallbacks when the finger lifts. The
 * notice's text and error flag are shared mutable states that the screen sets and that
 * hideNoticeAfter clears after its delay.
 */
@file:JvmMultifileClass
@file:JvmName("PlayerControls")

package app.player.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import kotlinx.coroutines.delay

// The player and its overlay: the pieces PlayerOverlayKt.playerOverlay (the first commit's overlay) and the
// page's restarts name, whose bodies are lost (PlayerScreenLambda, ComposableInvoker, PlayerControlsLambda,
// SliderLambda, PanelRenderer restart them).

/** A compiled composable lambda's body, run as a composable of its own (so it keeps its place in the slot table). */
@Composable
internal fun Compiled(body: Function2<Any?, Any?, Any?>) {
    // Called with the composer of the caller's position and a changed value of 0.
    body.invoke(u0.p_2.wrap(currentComposer), 0)
}

/**
 * Runs [body] in [composer]: the body of a composable that the Java callers call with one changed
 * int (a composable of more than ten parameters compiles to more), as a composable lambda.
 */
@Suppress("UNCHECKED_CAST")
internal fun compose(composer: Composer, body: @Composable () -> Unit) {
    (body as Function2<Composer, Int, Unit>).invoke(composer, 1)
}

/**
 * The video and its overlay (PlayerOverlayKt.playerOverlay): the title and line with the more
 * menu ([onRetry], [onNextLine], [onReport]), the view model's notices, and the controls ([onSeek]
 * seeks the player, [onToggleFullscreen] enters or leaves [fullscreen]).
 */
@Composable
fun videoPlayer(
    player: ExoPlayer,
    state: PlayerUiState,
    onRetry: () -> Any?,
    onReport: () -> Any?,
    onSeek: (Any?) -> Any?,
    onNextLine: () -> Any?,
    fullscreen: Boolean,
    onToggleFullscreen: () -> Any?,
    modifier: Modifier,
) {
    // Black fills whatever the video does not cover, such as the bars around a video of another
    // aspect ratio.
    Box(modifier.background(Color.Black)) {
        // factory builds the view once and update runs on each recomposition; both go through
        // PlayerViewFactory, with kind 0 and kind 1.
        AndroidView(
            factory = { PlayerViewFactory(player, 0).invoke(it) as PlayerView },
            update = { PlayerViewFactory(player, 1).invoke(it) },
            modifier = Modifier.fillMaxSize(),
        )
        // Drawn after the AndroidView, so it lies above the video in the Box; a missing title is
        // passed as empty.
        PlayerOverlayKt.playerOverlay(
            player, state.title.orEmpty(), state.isLoading, state.hint, state.candidateIndex, state.candidateCount,
            p9.a_2.of(onRetry), p9.a_2.of(onReport), p9.c_2.of(onSeek), p9.a_2.of(onNextLine), fullscreen,
            p9.a_2.of(onToggleFullscreen), g1.q_2.of(Modifier), u0.p_2.wrap(currentComposer), 0, 0,
        )
    }
}

/** The overlay's top bar while the controls show: the title, the line ("线路 i/n") and the more menu. */
@Composable
fun showErrorWithActions(
    visible: Boolean,
    title: String,
    lineLabel: String,
    lineCount: Int,
    onRetry: () -> Any?,
    onNextLine: () -> Any?,
    onReport: () -> Any?,
) {
    // Nothing is emitted while hidden, so the bar takes no space.
    if (!visible) return
    // The translucent black keeps the white text readable over bright frames.
    Row(Modifier.fillMaxWidth().background(Color.Black.copy(alpha = 0.45f)).padding(start = 12.dp), verticalAlignment = Alignment.CenterVertically) {
        // weight(1f) gives the texts all the width the menu does not need, so the menu stays at
        // the end and a long title is cut with an ellipsis.
        Column(Modifier.weight(1f)) {
            Text(title, color = Color.White, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.titleSmall)
            Text(lineLabel, color = Color.White.copy(alpha = 0.8f), style = MaterialTheme.typography.labelSmall)
        }
        showMoreMenu(lineCount, onRetry, onNextLine, onReport, Modifier)
    }
}

/** The overlay's more menu: reload, the next line (only with more than one line) and report (TripleActionLambda). */
@Composable
fun showMoreMenu(lineCount: Int, onRetry: () -> Any?, onNextLine: () -> Any?, onReport: () -> Any?, modifier: Modifier) {
    // remember keeps the open flag across recompositions; the menu starts closed.
    val open = remember { u0.i1_2.of(mutableStateOf(false)) }
    Box(modifier) {
        IconButton(onClick = { open.value = true }) { Icon(Icons.Filled.MoreVert, "\u66f4\u591a", tint = Color.White) }
        // The flag's value is compared with true because it is not typed as Boolean here; tapping
        // outside the menu closes it.
        DropdownMenu(expanded = open.value == true, onDismissRequest = { open.value = false }) {
            TripleActionLambda(p9.a_2.of(onRetry), lineCount, p9.a_2.of(onNextLine), p9.a_2.of(onReport), open)
                .b(this, u0.p_2.wrap(currentComposer), 0)
        }
    }
}

/**
 * Each item's icon carries a content description, which accessibility services read aloud.
 */
private val retryItem: @Composable () -> Unit = { Icon(Icons.Filled.Refresh, "\u91cd\u65b0\u52a0\u8f7d") }
private val nextLineItem: @Composable () -> Unit = { Icon(Icons.Filled.ArrowForward, "\u5207\u6362\u7ebf\u8def") }
private val reportItem: @Composable () -> Unit = { Icon(Icons.Filled.Warning, "\u4e3e\u62a5\u89c6\u9891") }

/** The more menu's items (TripleActionLambda): reload, next line, report. */
val ButtonContent = c1.a_2(-1469243541, retryItem, false)
val SubtitleSlot = c1.a_2(1286741058, nextLineItem, false)
val BadgeSlot = c1.a_2(-252101247, reportItem, false)

/** The overlay's notice (a retry, a line switch, a seek): in the error colours while [isError]; above the controls while they show. */
@Composable
fun n(message: String?, isError: Boolean, controlsShown: Boolean, modifier: Modifier) {
    // No message means no surface; an empty string still shows the surface.
    if (message == null) return
    // Lifts the notice to 64dp above the bottom while the controls show, so it clears them, and to
    // 12dp otherwise.
    Surface(modifier.padding(bottom = if (controlsShown) 64.dp else 12.dp), shape = RoundedCornerShape(10.dp), color = Color.Black.copy(alpha = 0.7f)) {
        Compiled(TextLabel(isError, message, 1))
    }
}

/** The notice timer (androidx.lifecycle.f0_2 kind 13, keyed on the notice's counter): the notice goes after its display time. */
suspend fun hideNoticeAfter(hideDelay: u0.x0_2, message: u0.x0_2, isError: u0.x0_2) {
    // The state must hold a Long. If this coroutine is cancelled during the delay, as when its key
    // changes, the two resets never run, so an old timer cannot clear a newer notice.
    delay(hideDelay.value as Long)
    // The text is cleared first, then the error flag, so the next notice starts in normal colours
    // unless it sets the flag.
    message.value = null
    isError.value = false
}

/**
 * The controls: the seek bar (a drag shows its value; letting go seeks through SeekBarCallbacks:
 * [onSeekLabel], then [onSeek], then the drag ends), play or pause, the time and fullscreen.
 */
fun PlaybackControls(
    player: ExoPlayer,
    isPlaying: Boolean,
    progress: Float,
    positionMs: Long,
    durationMs: Long,
    seeking: Boolean,
    fullscreen: Boolean,
    onToggleFullscreen: () -> Any?,
    onSeek: (Any?) -> Any?,
    onSeekingChange: (Any?) -> Any?,
    onSeekValueChange: (Any?) -> Any?,
    onSeekLabel: (Any?) -> Any?,
    onInteraction: () -> Any?,
    modifier: Modifier,
    composer: Composer,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) = compose(composer) {
    // Built again on every composition, so lifting the finger uses this composition's progress,
    // duration and seekability.
    val finish = SeekBarCallbacks(durationMs, player.isCurrentMediaItemSeekable, progress, p9.c_2.of(onSeekLabel), p9.c_2.of(onSeek), p9.c_2.of(onSeekingChange))
    Column(modifier.fillMaxWidth().background(Color.Black.copy(alpha = 0.45f)).padding(horizontal = 8.dp)) {
        // Enabled only once the duration is known (above zero); before that, a drag could not map
        // to a position.
        Slider(
            value = progress,
            onValueChange = { onSeekingChange(true); onSeekValueChange(it); onInteraction() },
            onValueChangeFinished = { finish.a() },
            enabled = durationMs > 0L,
        )
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Chooses pause or play from the isPlaying passed in, not from the player, and counts
            // the tap as an interaction.
            TextButton(onClick = { if (isPlaying) player.pause() else player.play(); onInteraction() }) {
                Text(if (isPlaying) "\u6682\u505c" else "\u64ad\u653e", color = Color.White)
            }
            // While dragging, the time follows the thumb: progress 0.25 of 200000 ms shows 0:50
            // instead of the real position.
            val shownMs = if (seeking) (progress * durationMs).toLong() else positionMs
            Text("${formatDuration(shownMs)} / ${formatDuration(durationMs)}", Modifier.weight(1f), color = Color.White, style = MaterialTheme.typography.labelSmall)
            // The label names the action that a tap performs.
            TextButton(onClick = { onToggleFullscreen() }) { Text(if (fullscreen) "\u9000\u51fa\u5168\u5c4f" else "\u5168\u5c4f", color = Color.White) }
        }
    }
}

/** The collapsed progress line while the controls are hidden. */
@Composable
fun FractionalDivider(fraction: Float, modifier: Modifier) {
    // A faint full-width track; the child inside fills a share of it.
    Box(modifier.height(2.dp).background(Color.White.copy(alpha = 0.25f))) {
        // The fraction is clamped, so 1.3 fills the whole line and -0.1 leaves it empty.
        Box(Modifier.fillMaxWidth(fraction.coerceIn(0f, 1f)).fillMaxHeight().background(MaterialTheme.colorScheme.primary))
    }
}
