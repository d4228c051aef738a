/*
 * Update state that wraps a UI state. It equals another AppliedState when the wrapped states are
 * equal, hashes as the wrapped state, and prints as Applied(state=...).
 */
package app.update;

public final class AppliedState implements UpdateState {
    public final AppUpdateUiState state;

    public AppliedState(AppUpdateUiState state) {
        this.state = state;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppliedState)) {
            return false;
        }
        return this.state.equals(((AppliedState) other).state);
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "Applied(state=" + this.state + ")";
    }
}
