/*
 * Player listener that feeds playback events into the view model's recovery logic. State changes
 * decide whether a pending retry timer starts or is cancelled. READY also completes a deferred
 * resume and records the current host in the host cache. Errors are first recorded against the
 * current host. They then go to the error handler as a terminal failure, or as whatever the
 * recovery state returns for the error code.
 */
package app.player.ui;

import android.os.SystemClock;
import app.ui.login.ScreenLambda;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

import flow.MutableStateFlow;
import logging.Logger;
import playback.recovery.HostNormalizer;
import playback.recovery.HostState;
import playback.recovery.HostStateReducer;
import playback.recovery.PlaybackLineSelection;
import playback.recovery.PlaybackRecoveryState;
import playback.recovery.PlayerHolder;
import playback.recovery.ResultCombiner;
import playback.recovery.TerminalFailure;
import text.StringTrimUtils;

public final class PlayerStateListener implements Player.Listener {

    public final PlayerViewModel viewModel;

    public PlayerStateListener(PlayerViewModel playerViewModel) {
        this.viewModel = playerViewModel;
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onPlaybackStateChanged(int state) {
        PlaybackLineSelection selection;
        PlayerViewModel pVm = this.viewModel;
        PlayerHolder playerHolder = pVm.player;
        PlaybackRecoveryState playlist = pVm.playlist;
        // Tracks the last Media3 state seen; the view model starts it at 1, which is STATE_IDLE.
        if (state != pVm.playbackState) {
            pVm.playbackState = state;
            int level = Logger.level;
            playlist.currentSelection();
        }
        // STATE_IDLE (1) and STATE_ENDED (4) leave nothing to wait for, so any pending retry is
        // dropped.
        if (state == 1 || state == 4) {
            pVm.getStateHolder().cancelPending();
            return;
        }
        if (state != 2) {
            if (state != 3) {
                return;
            }
            // STATE_READY (3): the host comes from the current candidate id, and a null host skips
            // the cache update.
            String extractNormalizedHost = HostNormalizer.extractNormalizedHost(playlist.getCurrentCandidateId());
            pVm.metrics.getClass();
            if (extractNormalizedHost != null) {
                pVm.metrics.hostCache.compute(extractNormalizedHost, new ResultCombiner(new ScreenLambda(9), 0));
            }
            // A deferred resume is consumed once: both flags are cleared either way, and playback
            // restarts only if resumeWhenReady was set.
            if (pVm.pendingResume) {
                pVm.pendingResume = false;
                boolean z = pVm.resumeWhenReady;
                pVm.resumeWhenReady = false;
                if (z) {
                    playerHolder.player.setPlayWhenReady(true);
                }
            }
            pVm.bufferStartMs = 0L;
            pVm.getStateHolder().cancelPending();
            return;
        }
        // STATE_BUFFERING (2) during a deferred resume does not arm the timeout.
        if (pVm.pendingResume) {
            pVm.getStateHolder().cancelPending();
            return;
        }
        // Buffering while the player wants to play arms a 28000 ms retry for the current line.
        // When paused or with no selected line, the timer is cancelled instead.
        if (playerHolder.player.getPlayWhenReady()) {
            selection = playlist.currentSelection();
            if (selection != null) {
                pVm.getStateHolder().startRetry(selection, 28000L, "buffering");
                return;
            }
        }
        pVm.getStateHolder().cancelPending();
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onPlayerError(PlaybackException playbackException) {
        boolean contains;
        String errorCodeName;
        playbackException.getClass();
        PlayerViewModel pVm = this.viewModel;
        PlaybackErrorHandler errorHandler = pVm.getStateHolder();
        // Errors raised while loadRoute swaps the media item are ignored.
        if (pVm.isSwitchingRoute) {
            return;
        }
        PlaybackRecoveryState playlist = errorHandler.recoveryState;
        // When the handler's callback reports true, only a status message is posted to the UI
        // state; the error is neither recorded against the host nor passed on.
        if (((Boolean) errorHandler.callback.invoke()).booleanValue()) {
            MutableStateFlow uiState = ((PlayerViewModel) errorHandler.viewModelHolder.j).uiState;
            PlayerUiState value = (PlayerUiState) uiState.getValue();
            value.getClass();
            uiState.setValue(PlayerUiState.copy(value, false, null, null, "拖动后正在恢复播放，请稍候或点击重试",
                    null, null, null, 0, 0, null, 0L, false, false, false, 1044735));
            return;
        }
        String errorCodeName2 = playbackException.getErrorCodeName();
        errorCodeName2.getClass();
        HostNormalizer normalizer = errorHandler.hostNormalizer;
        String host = HostNormalizer.extractNormalizedHost(playlist.getCurrentCandidateId());
        if (host != null) {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            normalizer.hostCache.compute(host,
                    new ResultCombiner(new HostStateReducer(elapsedRealtime, normalizer, errorCodeName2), 1));
        }
        errorCodeName = playbackException.getErrorCodeName();
        errorCodeName.getClass();
        // A case-sensitive match on the Media3 error code name, e.g. ERROR_CODE_DECODING_FAILED or
        // ERROR_CODE_PARSING_CONTAINER_MALFORMED, marks a terminal failure of the current line.
        // With no current line the error is dropped.
        contains = kotlin.text.StringsKt.contains(errorCodeName, "DECODING", false) || kotlin.text.StringsKt.contains(errorCodeName, "PARSING", false);
        if (contains) {
            PlaybackLineSelection b = playlist.currentSelection();
            if (b != null) {
                errorHandler.handleFailure(new TerminalFailure(b, errorCodeName2));
                return;
            }
            return;
        }
        // Any other code goes to the recovery state, whose result decides the handling.
        errorHandler.handleFailure(playlist.onFailure(errorCodeName2));
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onRenderedFirstFrame() {
        PlaybackRecoveryState playlist = this.viewModel.playlist;
        PlaybackLineSelection currentSelection = playlist.currentSelection();
        // Nothing happens without a selection or with a start time of 0 or less.
        if ((currentSelection != null ? currentSelection.startedAtMs : 0L) <= 0L) {
            return;
        }
        int level = Logger.level;
        playlist.currentSelection();
        SystemClock.elapsedRealtime();
    }
}
