/*
 * Tracks the ordered list of candidate lines, the line in use and per-line failure counts, and
 * turns each playback failure into a decision. onFailure retries the current line until its count
 * reaches two, then moves to the next index, and returns TerminalFailure when no line follows.
 * selectLine is the only method shown that changes the current line, and it raises the session
 * counter and restamps the start time on every call.
 */
package playback.recovery;

import collections.AccountContentLambda;
import collections.CommentsState;

import functions.ComposeAction;

import java.util.LinkedHashMap;
import java.util.List;

import app.endpoint.DefaultValueSupplier;

import app.model.PlayableCandidate;

public final class PlaybackRecoveryState {
    public int currentIndex;
    public final LinkedHashMap failureCounts;
    public final ComposeAction history;
    public List lines;
    public String lastError = null;
    public long lastFailureAtMs = 0;
    public long sessionCounter = 0;
    public long startedAtMs = 0;

    public PlaybackRecoveryState() {
        // Supplies the start time read in selectLine; the value its get returns is used as a long.
        ComposeAction timeSource = new DefaultValueSupplier(3);
        this.history = timeSource;
        this.lines = CommentsState.EMPTY;
        // Starts at -1 until selectLine chooses a line.
        this.currentIndex = -1;
        this.failureCounts = new LinkedHashMap();
    }

    /**
     * Returns the current candidate's url, or null when no candidate is at the current index.
     */
    public final String getCurrentCandidateId() {
        PlaybackLineSelection currentSelection = currentSelection();
        if (currentSelection != null) {
            return currentSelection.candidate.url;
        }
        return null;
    }

    public final PlaybackLineSelection currentSelection() {
        PlayableCandidate plus = (PlayableCandidate) AccountContentLambda.getOrNull(this.currentIndex, this.lines);
        if (plus == null) {
            return null;
        }
        return new PlaybackLineSelection(this.currentIndex, plus, this.sessionCounter, this.startedAtMs, this.lines.size());
    }

    public final RecoveryDecision onFailure(String str) {
        PlaybackLineSelection currentSelection = currentSelection();
        if (currentSelection == null) {
            return NoAction.NO_ACTION;
        }
        int i = currentSelection.index;
        Integer valueOf = i;
        Integer num = 0;
        int intValue = ((Number) this.failureCounts.getOrDefault(valueOf, num)).intValue();
        // The current line is retried up to two times before moving on to the next one.
        if (intValue < 2) {
            Integer valueOf2 = i;
            Integer valueOf3 = intValue + 1;
            this.failureCounts.put(valueOf2, valueOf3);
            // Reselecting the same index keeps its count but issues a new session token and start
            // time; the old selection is used only if no line is found.
            PlaybackLineSelection selectLine = selectLine(i);
            if (selectLine != null) {
                currentSelection = selectLine;
            }
            return new RetryCurrentLine(currentSelection, intValue + 1, str);
        }
        PlaybackLineSelection selectLine2 = selectLine(i + 1);
        if (selectLine2 != null) {
            return new SwitchToNextLine(currentSelection, selectLine2, str);
        }
        return new TerminalFailure(currentSelection, str);
    }

    public final PlaybackLineSelection selectLine(int i) {
        PlayableCandidate plus = (PlayableCandidate) AccountContentLambda.getOrNull(i, this.lines);
        if (plus == null) {
            return null;
        }
        // The count resets only when moving to a different index, so retries of one line keep
        // adding to it.
        if (this.currentIndex != i) {
            Integer valueOf = i;
            Integer num = 0;
            this.failureCounts.put(valueOf, num);
        }
        this.currentIndex = i;
        this.sessionCounter++;
        this.startedAtMs = ((Number) this.history.get()).longValue();
        return new PlaybackLineSelection(i, plus, this.sessionCounter, this.startedAtMs, this.lines.size());
    }
}
