/*
 * Turns a RecoveryDecision into a playback action and keeps at most one line-watch job.
 * StopPlayback stops the held player, and RetryCurrentLine and SwitchToNextLine pass a selection
 * and status text to switchLine. TerminalFailure clears the job, sorts the reason into a
 * PlaybackFailureDisplay, reports it unless the same failure was reported within 30 seconds, and
 * writes the texts into the view model's uiState. That last path reads and updates recoveryState
 * for the candidate id, the clock and the last-report bookkeeping.
 */
package app.player.ui;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.Locale;

import app.auth.AuthApi2;
import app.logging.LogConfig;
import playback.recovery.HostNormalizer;
import playback.recovery.PlaybackFailureDisplay;
import playback.recovery.PlaybackLineSelection;
import playback.recovery.PlaybackRecoveryState;
import playback.recovery.PlayerHolder;
import playback.recovery.RecoveryDecision;
import playback.recovery.RetryCurrentLine;
import playback.recovery.StopPlayback;
import playback.recovery.SwitchToNextLine;
import playback.recovery.TerminalFailure;

public final class PlaybackErrorHandler {
    /**
     * Holds the latest startRetry job or null; startRetry replaces it and cancelPending clears it.
     */
    public ba.l1_2 job;
    public final long id;
    public final ExoPlayer player;
    public final PlayerHolder playerHolder;
    public final AuthApi2 authApi;
    public final HostNormalizer hostNormalizer;
    public final PlaybackRecoveryState recoveryState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.room.y_2 viewModelHolder;
    public final androidx.room.i0_2 switchLine;
    public final p9.a_2 callback;
    public final p9.a_2 observer;

    public PlaybackErrorHandler(long id, ExoPlayer player, PlayerHolder playerHolder, AuthApi2 authApi,
                                HostNormalizer hostNormalizer, PlaybackRecoveryState recoveryState,
                                kotlinx.coroutines.CoroutineScope scope, androidx.room.y_2 viewModelHolder, androidx.room.i0_2 switchLine,
                                p9.a_2 callback, p9.a_2 observer) {
        this.id = id;
        this.player = player;
        this.playerHolder = playerHolder;
        this.authApi = authApi;
        this.hostNormalizer = hostNormalizer;
        this.recoveryState = recoveryState;
        this.scope = scope;
        this.viewModelHolder = viewModelHolder;
        this.switchLine = switchLine;
        this.callback = callback;
        this.observer = observer;
    }

    public final void cancelPending() {
        // A pending job is handed to g(null) before the field is nulled; with no job only the null
        // assignment happens, so repeated calls are harmless.
        ba.f1_2 pendingJob = this.job;
        if (pendingJob != null) {
            pendingJob.g(null);
        }
        this.job = null;
    }

    public final void startRetry(PlaybackLineSelection playbackLineSelection, long timeoutMs, String str) {
        // The old job goes through g(null) first, so the field ends up holding only the task built
        // for this selection, timeout and text.
        ba.f1_2 pendingJob = this.job;
        if (pendingJob != null) {
            pendingJob.g(null);
        }
        this.job = ba.w_2.t(this.scope, null, null, new LineWatchTask(timeoutMs, this, playbackLineSelection, str, null), 3);
    }

    public final void handleFailure(RecoveryDecision decision) {
        if (decision.equals(StopPlayback.INSTANCE)) {
            this.playerHolder.player.stop();
            return;
        }
        if (decision instanceof RetryCurrentLine) {
            int level = LogConfig.level;
            RetryCurrentLine retryCurrentLine = (RetryCurrentLine) decision;
            // The text carries the attempt against a fixed total of 2, so attempt 1 ends in "1/2".
            this.switchLine.invoke(retryCurrentLine.selection, "\u5f53\u524d\u7ebf\u8def\u4e0d\u592a\u7a33\u5b9a\uff0c\u6b63\u5728\u91cd\u8bd5 " + retryCurrentLine.attempt + "/2");
            return;
        }
        if (decision instanceof SwitchToNextLine) {
            int level = LogConfig.level;
            PlaybackLineSelection playbackLineSelection = ((SwitchToNextLine) decision).toSelection;
            this.switchLine.invoke(playbackLineSelection, "\u5df2\u81ea\u52a8\u5207\u6362\u5230\u66f4\u7a33\u5b9a\u7684\u7ebf\u8def " + (playbackLineSelection.index + 1));
            return;
        }
        if (!(decision instanceof TerminalFailure)) {
            // Any decision that is none of the four handled kinds goes to j0.k.f() and nothing
            // else happens.
            j0.k.f();
            return;
        }
        cancelPending();
        int level = LogConfig.level;
        TerminalFailure terminalFailure = (TerminalFailure) decision;
        PlaybackLineSelection playbackLineSelection2 = terminalFailure.selection;
        String str = terminalFailure.reason;
        // Locale.ROOT keeps the upper-casing independent of the device locale, so the matches
        // below behave the same everywhere.
        String upperCase = str.toUpperCase(Locale.ROOT);
        // The first matching test decides the category code. Exactly PREPARE_TIMEOUT or
        // BUFFERING_TIMEOUT gives timeout, then containing PARSING gives source, DECODING or
        // DECODER gives decode, and IO, HTTP, NETWORK or CONNECTION gives network; anything else
        // is unknown. For example, a reason containing both DECODER and IO is classed as decode.
        PlaybackFailureDisplay playbackFailureDisplay = (upperCase.equals("PREPARE_TIMEOUT") || upperCase.equals("BUFFERING_TIMEOUT")) ? new PlaybackFailureDisplay("\u8d85\u65f6", "\u64ad\u653e\u8d85\u65f6\uff0c\u5f53\u524d\u7ebf\u8def\u54cd\u5e94\u8f83\u6162", "\u8bf7\u5207\u6362\u7ebf\u8def\u6216\u7a0d\u540e\u518d\u8bd5\u3002", "timeout") : kotlin.text.StringsKt.contains(upperCase, "PARSING", false) ? new PlaybackFailureDisplay("\u6e90\u683c\u5f0f", "\u5f53\u524d\u89c6\u9891\u5730\u5740\u5f02\u5e38\uff0c\u65e0\u6cd5\u89e3\u6790", "\u8bf7\u5207\u6362\u5176\u4ed6\u7ebf\u8def\u3002", "source") : (kotlin.text.StringsKt.contains(upperCase, "DECODING", false) || kotlin.text.StringsKt.contains(upperCase, "DECODER", false)) ? new PlaybackFailureDisplay("\u89e3\u7801", "\u5f53\u524d\u8bbe\u5907\u6682\u4e0d\u652f\u6301\u8be5\u64ad\u653e\u683c\u5f0f", "\u8bf7\u5207\u6362\u5176\u4ed6\u7ebf\u8def\uff0c\u6216\u5728\u5176\u4ed6\u8bbe\u5907\u5c1d\u8bd5\u3002", "decode") : (kotlin.text.StringsKt.contains(upperCase, "IO", false) || kotlin.text.StringsKt.contains(upperCase, "HTTP", false) || kotlin.text.StringsKt.contains(upperCase, "NETWORK", false) || kotlin.text.StringsKt.contains(upperCase, "CONNECTION", false)) ? new PlaybackFailureDisplay("\u7f51\u7edc/\u6e90\u7ad9", "\u7f51\u7edc\u6ce2\u52a8\u6216\u64ad\u653e\u5730\u5740\u6682\u65f6\u4e0d\u53ef\u7528", "\u8bf7\u68c0\u67e5\u7f51\u7edc\uff0c\u6216\u5207\u6362\u7ebf\u8def\u540e\u91cd\u8bd5\u3002", "network") : new PlaybackFailureDisplay("\u672a\u77e5", "\u6682\u65f6\u65e0\u6cd5\u64ad\u653e", "\u8bf7\u91cd\u65b0\u64ad\u653e\u6216\u5207\u6362\u7ebf\u8def\u3002", "unknown");
        PlaybackRecoveryState playbackRecoveryState = this.recoveryState;
        StringBuilder sb = new StringBuilder();
        // The dedup key is the id, the candidate id and the raw reason joined by '|', with a null
        // candidate written as empty. For example, id 42, no candidate and reason X give "42||X".
        sb.append(this.id);
        sb.append('|');
        String str3 = playbackRecoveryState.getCurrentCandidateId();
        if (str3 == null) {
            str3 = "";
        }
        sb.append(str3);
        sb.append('|');
        sb.append(str);
        String str4 = sb.toString();
        // The current clock value comes from recoveryState.history and is compared with
        // lastFailureAtMs, so both must share one millisecond base.
        long longValue = ((Number) playbackRecoveryState.history.get()).longValue();
        // The same failure within 30 seconds is reported only once
        boolean duplicate = kotlin.jvm.internal.Intrinsics.areEqual(playbackRecoveryState.lastError, str4) && longValue - playbackRecoveryState.lastFailureAtMs < 30000L;
        // Only a reported failure moves lastError and lastFailureAtMs, so repeats don't extend the
        // window: identical failures at 0, 20000 and 35000 ms are reported at 0 and 35000.
        if (!duplicate) {
            playbackRecoveryState.lastError = str4;
            playbackRecoveryState.lastFailureAtMs = longValue;
            // The report receives the selection, the raw reason rather than the upper-cased one,
            // and the category code chosen above.
            ba.w_2.t(this.scope, null, null, new app.playback.flow.MultiStepCoroutine(this, playbackLineSelection2, str, playbackFailureDisplay.reportCategoryCode, null, 1), 3);
        }
        // uiState is rewritten on every terminal failure, duplicate or not. The new value is a
        // copy of the current one, with the suggestion appended to a fixed lead-in, plus the
        // message, the category and the raw reason.
        ea.v0_2 uiState = (ea.v0_2) ((PlayerViewModel) this.viewModelHolder.j).uiState;
        PlayerUiState value = (PlayerUiState) uiState.getValue();
        uiState.k(PlayerUiState.copy(value, false, null, null,
                "\u5f53\u524d\u7ebf\u8def\u90fd\u4e0d\u53ef\u7528\uff0c\u5df2\u8bb0\u5f55\u8be5\u95ee\u9898\u3002".concat(playbackFailureDisplay.suggestion),
                playbackFailureDisplay.message, playbackFailureDisplay.category, str, 0, 0, null, 0L, false, false, false, 1044734));
    }
}
