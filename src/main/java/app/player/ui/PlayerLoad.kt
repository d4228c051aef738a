/*
 * Runs as one suspend sequence that writes whole new PlayerUiState values into the view model's
 * flow. Only a failed detail fetch ends it, with an error state; later failures (the favorite
 * check, the session and the related videos) are swallowed and leave what was already shown.
 */
@file:JvmName("PlayerLoad")

package app.player.ui

import android.os.SystemClock
import app.model.HomePayload
import app.model.VideoDetail
import playback.recovery.rankLines

/**
 * The player's load (the view model's start, and retry): the video's detail, its playback lines
 * ranked by host health, the best line played, and the play counted (play hit and watch history).
 */
suspend fun loadPlayer(vm: PlayerViewModel) {
    vm.uiState.value = PlayerUiState.copy(vm.uiState.value as PlayerUiState, true, null, null, null, null, null, null, 0, 0, null, 0L, false, false, false, 0x7fffe)
    val detail = try {
        vm.source.loadProfile(vm.videoId) as VideoDetail
    } catch (e: Exception) {
        // The defaults constructor supplies the load error's text and category.
        vm.uiState.value = PlayerUiState(false, null, null, null, null, 0, 0, null, null, null, 0, 0, null, 0L, false, null, 0xff9fe)
        return
    }
    @Suppress("UNCHECKED_CAST")
    val ranked = rankLines(detail.buildPlaybackOptions() as List<app.model.PlayableCandidate>, vm.metrics, SystemClock.elapsedRealtime())
    // The playlist keeps the ranked order, so selectLine(0) below gets the best-ranked line.
    vm.playlist.lines = ranked.map { it.candidate }
    vm.title = detail.title
    // A failed lookup shows the video as not a favorite.
    val favorite = runCatching { vm.playlistSource.fetchNotifications(vm.videoId) as Boolean }.getOrDefault(false)
    vm.uiState.value = (
        PlayerUiState(
            false, detail.title, detail.description, detail.coverUrl, detail.durationSec, detail.playbackLinks.size,
            detail.mediaLinks.size, null, null,
            // No line at all shows the handler's "unknown" failure texts.
            if (ranked.isEmpty()) "\u6682\u65f6\u65e0\u6cd5\u64ad\u653e" else null, if (ranked.isEmpty()) "\u672a\u77e5" else null,
            if (ranked.isEmpty()) "NO_PLAYABLE_LINE" else null,
            0, ranked.size, ranked.map { resolveStreamType(it.candidate) }, detail.likeTotal ?: 0L, false, favorite, false, emptyList<Any>(),
        )
    )
    // With no line, nothing plays and the play is not counted.
    val first = vm.playlist.selectLine(0) ?: return
    PlayerViewModel.loadRoute(vm, first, null)
    runCatching { vm.playlistSource.createSession(vm.videoId, detail.title, detail.coverUrl ?: "", detail.durationSec) }
    // Related videos: each home section's videos but this one, each video once, ten a section.
    val seen = LinkedHashSet<Any?>()
    // seen is shared across sections, so a video listed in two sections shows only in the first;
    // sections that yield null are dropped.
    val groups = runCatching { (vm.source.setRememberMe(false) as HomePayload).sections.mapNotNull { RecentTimestampFilter(vm.videoId, seen).invoke(it) } }
        .getOrNull() ?: return
    // The state is read again because loadRoute may have changed it meanwhile; every field is
    // carried over and only the related groups are new.
    val s = vm.uiState.value as PlayerUiState
    vm.uiState.value = PlayerUiState(
        s.isLoading, s.title, s.description, s.coverUrl, s.durationSec, s.playbackLinkCount, s.mediaLinkCount, s.selectedUrl, s.hint,
        s.error, s.errorCategory, s.errorCode, s.candidateIndex, s.candidateCount, s.candidateLabels, s.likeTotal, s.likeActionInFlight,
        s.isFavorite, s.favoriteActionInFlight, groups,
    )
}
