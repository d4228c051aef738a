/*
 * Decision to play the current line again, carrying the reselected line, the attempt number and
 * the failure reason. PlaybackRecoveryState.onFailure produces it with attempt 1 or 2.
 */
package playback.recovery;

import androidx.datastore.preferences.protobuf.m0;

import hashing.HashCombiner;

public final class RetryCurrentLine implements RecoveryDecision {
    public final int attempt;
    public final String reason;
    public final PlaybackLineSelection selection;

    /**
     * attempt is the line's failure count after this failure, so it starts at 1.
     */
    public RetryCurrentLine(PlaybackLineSelection selection, int attempt, String reason) {
        this.selection = selection;
        this.attempt = attempt;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RetryCurrentLine)) {
            return false;
        }
        RetryCurrentLine retryCurrentLine = (RetryCurrentLine) obj;
        if (!this.selection.equals(retryCurrentLine.selection)) {
            return false;
        }
        if (this.attempt != retryCurrentLine.attempt) {
            return false;
        }
        if (this.reason.equals(retryCurrentLine.reason)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the selection times 31, folds in attempt via HashCombiner.combineInt, then adds
        // the reason's hash; the reason must be non-null here and in equals.
        return this.reason.hashCode() + HashCombiner.combineInt(this.attempt, this.selection.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return m0.m(new StringBuilder("RetryCurrentLine(selection=").append(this.selection).append(", attempt=").append(this.attempt)
                .append(", reason="), this.reason, ")");
    }
}
