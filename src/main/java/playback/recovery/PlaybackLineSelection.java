/*
 * Snapshot of which candidate line is playing: its index in the line list, the candidate, a
 * session token, the start time and how many lines existed when it was taken.
 * PlaybackRecoveryState builds one on each query and each selection, and the recovery decisions
 * carry these snapshots.
 */
package playback.recovery;

import app.model.PlayableCandidate;

import format.StringFormatter;

public final class PlaybackLineSelection {
    public final PlayableCandidate candidate;
    public final int candidateCount;
    public final int index;
    /**
     * Copied from PlaybackRecoveryState.sessionCounter, which rises on every selectLine call, so
     * each selection, retries included, gets a new token.
     */
    public final long sessionToken;
    public final long startedAtMs;

    public PlaybackLineSelection(int index, PlayableCandidate candidate, long sessionToken, long startedAtMs, int candidateCount) {
        this.index = index;
        this.candidate = candidate;
        this.sessionToken = sessionToken;
        this.startedAtMs = startedAtMs;
        this.candidateCount = candidateCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackLineSelection)) {
            return false;
        }
        PlaybackLineSelection playbackLineSelection = (PlaybackLineSelection) obj;
        // Compares every field, so two selections of the same line with different tokens or start
        // times are unequal.
        if (this.index == playbackLineSelection.index && this.candidate.equals(playbackLineSelection.candidate) && this.sessionToken == playbackLineSelection.sessionToken && this.startedAtMs == playbackLineSelection.startedAtMs && this.candidateCount == playbackLineSelection.candidateCount) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the index, candidate, sessionToken and startedAtMs with 31, then adds
        // candidateCount; the candidate must be non-null.
        return Integer.hashCode(this.candidateCount) + StringFormatter.hashLong(StringFormatter.hashLong((this.candidate.hashCode() + (Integer.hashCode(this.index) * 31)) * 31, this.sessionToken, 31), this.startedAtMs, 31);
    }

    @Override
    public final String toString() {
        return StringFormatter.appendAndBuild(new StringBuilder("PlaybackLineSelection(index=").append(this.index).append(", candidate=").append(this.candidate)
                .append(", sessionToken=").append(this.sessionToken).append(", startedAtMs=").append(this.startedAtMs).append(", candidateCount="), this.candidateCount,
                ")");
    }
}
