/*
 * View model for the player screen that owns a shared player, the line recovery state and the
 * observable UI state. Construction reads the video id from saved state, seeds the UI state,
 * registers a listener on the player, and launches a coroutine in the view-model scope. loadRoute
 * swaps the player to a chosen line, arms a prepare timeout, and publishes the line number, count
 * and stream types. switchRoute picks a line by index and delegates to loadRoute. onCleared
 * removes the listener, cancels any pending retry and stops the player.
 */
package app.player.ui;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

import app.auth.AuthApi2;
import app.auth.AuthGateway;
import app.model.PlayableCandidate;
import app.ui.comment.CoroutineBlocks;
import collections.CollectionUtils;
import coroutines.BuildersKt;
import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFlowFactory;
import lang.Lazy;
import logging.Logger;
import playback.recovery.HostNormalizer;
import playback.recovery.PlaybackLineSelection;
import playback.recovery.PlaybackRecoveryState;
import playback.recovery.PlayerHolder;

import java.util.ArrayList;

public final class PlayerViewModel extends ViewModel {

    private static final PlayerViewModelCompanion Companion = new PlayerViewModelCompanion();
    public long bufferStartMs;
    public Integer retryCount;
    public boolean isSwitchingRoute;
    public final PlayerHolder player;
    public final AuthGateway source;
    public final MutableStateFlow uiState;
    public final AuthApi2 playlistSource;
    public final HostNormalizer metrics;
    public final PlaybackRecoveryState playlist;
    public final ReadOnlyStateFlow uiStateFlow;
    public String title;
    public String subtitle;
    public final PlayerStateListener playerListener;
    public final Lazy stateLazy;
    /**
     * Last Media3 state seen by the listener; 1 matches STATE_IDLE, so the first real change is
     * recorded.
     */
    public int playbackState;
    public PlayerLikeState likeState;
    /**
     * Deferred-resume flags consumed by the listener when the player reaches STATE_READY.
     */
    public boolean resumeWhenReady;
    public boolean pendingResume;
    public final long videoId;

    public PlayerViewModel(SavedStateHandle savedStateHandle, AuthGateway sharedGateway, AuthApi2 authApi, PlayerHolder playerHolder, HostNormalizer normalizer) {
        super();
        savedStateHandle.getClass();
        sharedGateway.getClass();
        authApi.getClass();
        playerHolder.getClass();
        normalizer.getClass();
        this.source = sharedGateway;
        this.playlistSource = authApi;
        this.player = playerHolder;
        this.metrics = normalizer;
        Long savedVideoId = (Long) savedStateHandle.get("videoId");
        // A missing "videoId" entry falls back to 0.
        this.videoId = savedVideoId != null ? savedVideoId.longValue() : 0L;
        this.uiState = StateFlowFactory.create(new PlayerUiState(true, null, null, null, null, 0, 0, null, null, null, 0, 0, null, 0L, false, null, 1048574));
        this.uiStateFlow = new ReadOnlyStateFlow(uiState);
        this.playlist = new PlaybackRecoveryState();
        this.playbackState = 1;
        this.likeState = new PlayerLikeState(0L, 7);
        // The error handler is built on the first getStateHolder call, not here.
        this.stateLazy = new Lazy(new PlaybackSupplier(this, 0));
        this.playerListener = new PlayerStateListener(this);
        // Added after every field above is set, so a callback arriving at once finds them
        // initialised; onCleared removes it again.
        playerHolder.player.addListener(this.playerListener);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new CoroutineBlocks(this, null, 18), 3);
    }

    public static final void loadRoute(PlayerViewModel pVm, PlaybackLineSelection route, String statusMessage) {
        MutableStateFlow mutableFlow = pVm.uiState;
        // The flag is cleared in finally, so a throwing player call cannot leave errors ignored.
        pVm.isSwitchingRoute = true;
        try {
            PlayerHolder playerHolder = pVm.player;
            String str = route.candidate.url;
            playerHolder.getClass();
            str.getClass();
            Player player = playerHolder.player;
            player.clearMediaItems();
            player.setMediaItem(MediaItem.fromUri(str));
            player.prepare();
            player.setPlayWhenReady(true);
        } finally {
            pVm.isSwitchingRoute = false;
        }
        // 22000 ms timeout for the new line to prepare, armed after the swap so it covers this
        // route.
        pVm.getStateHolder().startRetry(route, 22000L, "prepare");
        PlayerUiState state = (PlayerUiState) mutableFlow.getValue();
        // An explicit title wins; otherwise the current UI title is kept.
        String currentTitle = pVm.title == null ? ((PlayerUiState) mutableFlow.getValue()).title : pVm.title;
        String candidateUrl = route.candidate.url;
        int currentIndex = route.index + 1;
        int candidateCount = route.candidateCount;
        Iterable playableCandidates = pVm.playlist.lines;
        // One stream type per line, in line order; the initial capacity uses the helper's default
        // of 10 when the size is unknown.
        ArrayList streamTypes = new ArrayList(CollectionUtils.collectionSizeOrDefault(playableCandidates, 10));
        for (PlayableCandidate candidate : (Iterable<PlayableCandidate>) playableCandidates) {
            streamTypes.add(PlayerControls.resolveStreamType(candidate));
        }
        mutableFlow.updateState(null, PlayerUiState.copy(state, false, currentTitle, candidateUrl, statusMessage, null, null, null, currentIndex, candidateCount, streamTypes, 0L, false, false, false, 1015932));
    }

    @Override // androidx.lifecycle.ViewModel
    public final void onCleared() {
        PlayerHolder holder = this.player;
        // Detached before stop, so the stop's state change reaches no listener of this view model.
        holder.player.removeListener(this.playerListener);
        getStateHolder().cancelPending();
        holder.player.stop();
    }

    public final PlaybackErrorHandler getStateHolder() {
        return (PlaybackErrorHandler) this.stateLazy.getValue();
    }

    public final void switchRoute(int index) {
        PlaybackRecoveryState state = this.playlist;
        state.getClass();
        PlaybackLineSelection current = state.currentSelection();
        PlaybackLineSelection route = state.selectLine(index);
        // When selectLine yields no line, nothing changes.
        if (route == null) {
            return;
        }
        if (current != null && current.index != route.index) {
            int level = Logger.level;
        }
        // Reselecting the current line gets a replay message; any other line gets a switch message
        // built from its 1-based number.
        String statusMessage = current != null && current.index == route.index
                ? "已重新播放当前线路"
                : androidx.datastore.preferences.protobuf.m0.i(route.index + 1, "已切换到线路 ");
        loadRoute(this, route, statusMessage);
    }
}
