@file:JvmMultifileClass
@file:JvmName("PlayerControls")

package app.player.ui

import android.os.SystemClock
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.material3.Slider
import app.playback.flow.MultiStepCoroutine
import kotlinx.coroutines.CoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import androidx.media3.ui.PlayerView
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch

/**
 * The player page (route "player/{videoId}"): the video, its title, the playback status, the
 * lines to pick from, like and favorite, and retry once every line has failed.
 */
@Composable
fun PlayerScreen(
    onBack: () -> Any?,
    onOpenVideo: (Any?) -> Any?,
    viewModel: PlayerViewModel?,
    communityViewModel: PlayerCommunityViewModel?,
) {
    val vm = viewModel ?: hiltViewModel<PlayerViewModel>()
    val raw by vm.uiStateFlow.collectAsState()
    val state = raw as PlayerUiState
    val likeState = remember(vm) { Ref.ObjectRef<PlayerLikeState>().apply { element = vm.likeState } }
    val exo = vm.player.player
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        TextButton(onClick = { onBack() }) { Text("\u8fd4\u56de") }
        AndroidView(
            factory = { PlayerViewFactory(exo, 0).invoke(it) as PlayerView },
            update = { PlayerViewFactory(exo, 1).invoke(it) },
            modifier = Modifier.fillMaxWidth().aspectRatio(16f / 9f),
        )
        LoadingIndicator(state.isLoading, Modifier)
        // The position, polled by the first commit's MultiStepCoroutine case 2 while playing (PlayingStateListener keeps
        // the flag) and not seeking; dragging seeks on release.
        val (playing, seeking, position) = remember(exo) { listOf(isActivelyPlaying(exo), false, 0L).map { u0.i1_2.of(mutableStateOf(it)) } }
        val positionMs = position.value as Long
        var dragging by remember { mutableStateOf<Float?>(null) }
        DisposableEffect(exo) { val l = PlayingStateListener(exo, playing); exo.addListener(l); onDispose { exo.removeListener(l) } }
        LaunchedEffect(exo, playing.value) { launch(block = MultiStepCoroutine(exo, seeking, playing, position, null) as suspend CoroutineScope.() -> Unit) }
        val durationMs = exo.duration.coerceAtLeast(0L)
        if (durationMs > 0L) {
            Slider(
                value = dragging ?: (positionMs.toFloat() / durationMs).coerceIn(0f, 1f),
                onValueChange = { dragging = it },
                onValueChangeFinished = { dragging?.let { seekPlayer(vm, (it * durationMs).toLong()) }; dragging = null },
            )
            Text("${formatDuration(positionMs)} / ${formatDuration(durationMs)}")
        }
        state.title?.let { Text(it, style = MaterialTheme.typography.titleMedium) }
        state.hint?.let { Text(it) }
        state.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        Row {
            state.candidateLabels.forEachIndexed { i, label ->
                FilterChip(selected = i + 1 == state.candidateIndex, onClick = { vm.switchRoute(i) },
                    label = { TextContentLambda(label, i + 1 == state.candidateIndex, i).invoke(u0.p_2.wrap(currentComposer), 0) })
            }
        }
        Row {
            Button(onClick = {
                vm.viewModelScope.launch { addLike(vm.uiState, vm.playlistSource, vm.videoId, likeState, SystemClock.elapsedRealtime()) }
            }) { Text("\u70b9\u8d5e ${state.likeTotal}") }
            Button(enabled = !state.favoriteActionInFlight, onClick = {
                vm.viewModelScope.launch { toggleFavorite2(vm.uiState, vm.playlistSource, vm.videoId, state.title, state.coverUrl, state.durationSec) }
            }) { Text(if (state.isFavorite) "\u5df2\u6536\u85cf" else "\u6536\u85cf") }
            if (state.error != null) {
                Button(onClick = { vm.viewModelScope.launch { loadPlayer(vm) } }) { Text("\u91cd\u8bd5") }
            }
        }
        for (group in state.recommendationGroups) {
            group as PlayerRecommendationGroup
            Text(group.title.ifBlank { "\u540c\u7c7b\u63a8\u8350" }, style = MaterialTheme.typography.titleSmall)
            for (video in group.items) {
                video as app.model.VideoCard
                TextButton(onClick = { onOpenVideo(video.id) }) { Text(video.title) }
            }
        }
    }
}
