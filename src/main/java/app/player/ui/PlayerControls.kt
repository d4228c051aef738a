/*
 * Small helpers for the player's controls: a line's type label, a playing check, and time
 * formatting. The like and favorite actions write a new PlayerUiState into the shared flow before
 * and after their backend call, so the screen reacts at once.
 */
@file:JvmMultifileClass
@file:JvmName("PlayerControls")

package app.player.ui

import app.model.PlayableCandidate
import java.util.Locale

/** The label of a line in the line picker: its stream kind (HLS, MP4...), else guessed from the url. */
fun resolveStreamType(candidate: PlayableCandidate): String {
    val kind = candidate.kind.trim()
    if (kind.isNotEmpty()) return kind.uppercase(Locale.ROOT)
    // The url is only consulted when the kind is blank; the query is cut off and case is ignored,
    // so "…/a.M3U8?t=1" gives HLS.
    val path = candidate.url.substringBefore('?').lowercase(Locale.ROOT)
    return when {
        path.endsWith(".m3u8") -> "HLS"
        path.endsWith(".mp4") -> "MP4"
        else -> "AUTO"
    }
}

/** Playing, or about to play: the player wants to play and has media that has not ended. */
fun isActivelyPlaying(player: androidx.media3.common.Player): Boolean =
    player.isPlaying || (player.playWhenReady && player.playbackState != androidx.media3.common.Player.STATE_IDLE &&
        player.playbackState != androidx.media3.common.Player.STATE_ENDED)

/** A position as m:ss, or h:mm:ss from an hour on. */
fun formatDuration(positionMs: Long): String {
    // Whole seconds, with negatives shown as zero: 3725000 ms is 3725 s, shown as 1:02:05, and
    // 65000 ms shows 1:05.
    val s = positionMs.coerceAtLeast(0L) / 1000
    return if (s >= 3600) "%d:%02d:%02d".format(s / 3600, s / 60 % 60, s % 60) else "%d:%02d".format(s / 60, s % 60)
}

private fun flow.MutableStateFlow.player() = value as PlayerUiState

/**
 * A like tap: the count shown goes up at once and the like hit goes to the backend; a failed hit
 * takes the tap back. [likeState] keeps the taps not yet acknowledged and the last tap's time.
 */
suspend fun addLike(uiState: flow.MutableStateFlow, repo: app.auth.AuthApi2, videoId: Long, likeState: kotlin.jvm.internal.Ref.ObjectRef<PlayerLikeState>, nowMs: Long) {
    // The pending count rises before the hit, so a second tap made during the call is counted too.
    likeState.element = PlayerLikeState.copy(likeState.element, 0L, likeState.element.pendingLikeHitCount + 1, nowMs, 1)
    uiState.value = PlayerUiState.copy(uiState.player(), false, null, null, null, null, null, null, 0, 0, null, uiState.player().likeTotal + 1, true, false, false, 0x6ffff - 0x8000)
    val sent = runCatching { repo.fetchSettings(videoId) }.isSuccess
    // Lowered after the hit, whichever way it went.
    likeState.element = PlayerLikeState.copy(likeState.element, 0L, likeState.element.pendingLikeHitCount - 1, 0L, 5)
    // A failed hit takes one off the total as it stands now, so taps made meanwhile keep their
    // increments.
    val total = uiState.player().likeTotal - if (sent) 0 else 1
    // The in-flight flag stays on while any other tap is still waiting.
    uiState.value = PlayerUiState.copy(uiState.player(), false, null, null, null, null, null, null, 0, 0, null, total, likeState.element.pendingLikeHitCount > 0, false, false, 0x6ffff - 0x8000)
}

/**
 * The favorite toggle: stored in (or removed from) the local favorites at once, and a new favorite
 * is counted by the backend's favorite hit (a failed hit is dropped; the favorite stays).
 */
suspend fun toggleFavorite2(uiState: flow.MutableStateFlow, repo: app.auth.AuthApi2, videoId: Long, title: String?, coverUrl: String?, durationSec: Int?) {
    val favorite = !uiState.player().isFavorite
    uiState.value = PlayerUiState.copy(uiState.player(), false, null, null, null, null, null, null, 0, 0, null, 0L, false, false, true, 0x3ffff)
    runCatching { repo.loginWithCredentials(videoId, favorite, title ?: "", coverUrl ?: "", durationSec) }.onSuccess {
        // Only a newly added favorite sends the hit, and its failure is ignored.
        if (favorite) runCatching { repo.fetchHistory(videoId) }
        uiState.value = PlayerUiState.copy(uiState.player(), false, null, null, null, null, null, null, 0, 0, null, 0L, false, favorite, false, 0x1ffff)
        return
    }
    // Reached only when storing fails, since the success branch returns.
    uiState.value = PlayerUiState.copy(uiState.player(), false, null, null, null, null, null, null, 0, 0, null, 0L, false, false, false, 0x3ffff)
}
