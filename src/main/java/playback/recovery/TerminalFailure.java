/*
 * Decision that recovery has run out because the current line has used its retries and no line
 * follows it. It carries the last selection and the failure reason.
 */
package playback.recovery;

public final class TerminalFailure implements RecoveryDecision {
    public final String reason;
    public final PlaybackLineSelection selection;

    public TerminalFailure(PlaybackLineSelection selection, String reason) {
        this.selection = selection;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TerminalFailure)) {
            return false;
        }
        TerminalFailure terminalFailure = (TerminalFailure) obj;
        if (this.selection.equals(terminalFailure.selection) && this.reason.equals(terminalFailure.reason)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * selection hash + reason hash; both fields must be non-null, since
        // equals dereferences them too.
        return this.reason.hashCode() + (this.selection.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TerminalFailure(selection=" + this.selection + ", reason=" + this.reason + ")";
    }
}
