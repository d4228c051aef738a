/*
 * Decision to leave a line that has used up its retries for the next one in the list, carrying
 * both selections and the failure reason.
 */
package playback.recovery;

import androidx.datastore.preferences.protobuf.m0;

public final class SwitchToNextLine implements RecoveryDecision {
    public final PlaybackLineSelection fromSelection;
    public final String reason;
    public final PlaybackLineSelection toSelection;

    /**
     * fromSelection is the line that failed, as it stood before the switch; toSelection is the
     * newly selected next index with a new session token.
     */
    public SwitchToNextLine(PlaybackLineSelection fromSelection, PlaybackLineSelection toSelection, String reason) {
        this.fromSelection = fromSelection;
        this.toSelection = toSelection;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwitchToNextLine)) {
            return false;
        }
        SwitchToNextLine switchToNextLine = (SwitchToNextLine) obj;
        if (this.fromSelection.equals(switchToNextLine.fromSelection) && this.toSelection.equals(switchToNextLine.toSelection) && this.reason.equals(switchToNextLine.reason)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computed as (31 * from hash + to hash) * 31 + reason hash; all three fields must be
        // non-null.
        return this.reason.hashCode() + ((this.toSelection.hashCode() + (this.fromSelection.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return m0.m(new StringBuilder("SwitchToNextLine(fromSelection=").append(this.fromSelection).append(", toSelection=").append(this.toSelection)
                .append(", reason="), this.reason, ")");
    }
}
