/*
 * Immutable UI state for the safe-mode screen: loading, enabled, code-configured and busy flags,
 * plus optional error and notice texts. copy builds a new value from an existing one, taking each
 * field either from its arguments or from the old state as a bit mask directs. equals, hashCode
 * and toString cover all six fields.
 */
package app.game2048;

import s.p0_2;

public final class SafeModeUiState {
    public final boolean isLoading;
    public final boolean enabled;
    public final boolean pinConfigured;
    public final boolean actionInProgress;
    public final String errorMessage;
    public final String noticeMessage;

    public SafeModeUiState(boolean isLoading, boolean enabled, boolean pinConfigured, boolean actionInProgress, String errorMessage, String noticeMessage) {
        super();
        this.isLoading = isLoading;
        this.enabled = enabled;
        this.pinConfigured = pinConfigured;
        this.actionInProgress = actionInProgress;
        this.errorMessage = errorMessage;
        this.noticeMessage = noticeMessage;
    }

    // each set bit of mask keeps the current value of the matching field
    public static SafeModeUiState copy(SafeModeUiState state, boolean isLoading, boolean enabled, boolean pinConfigured, boolean actionInProgress, String errorMessage, String noticeMessage, int mask) {
        // Bits 1, 2, 4, 8, 0x10 and 0x20 map to isLoading, enabled, pinConfigured,
        // actionInProgress, errorMessage and noticeMessage. Example: 0x38 sets 8, 0x10 and 0x20,
        // so the busy flag and both messages stay while the first three flags come from the
        // arguments; mask 0 takes every field from the arguments.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        boolean newEnabled = (mask & 2) != 0 ? state.enabled : enabled;
        boolean newPinConfigured = (mask & 4) != 0 ? state.pinConfigured : pinConfigured;
        boolean newActionInProgress = (mask & 8) != 0 ? state.actionInProgress : actionInProgress;
        String newErrorMessage = (mask & 0x10) != 0 ? state.errorMessage : errorMessage;
        String newNoticeMessage = (mask & 0x20) != 0 ? state.noticeMessage : noticeMessage;
        return new SafeModeUiState(newIsLoading, newEnabled, newPinConfigured, newActionInProgress, newErrorMessage, newNoticeMessage);
    }

    @Override
    public boolean equals(Object other) {
        boolean result;
        if (this == other) {
            result = true;
        } else if (!(other instanceof SafeModeUiState)) {
            result = false;
        } else {
            SafeModeUiState state = (SafeModeUiState) other;
            if (isLoading != state.isLoading) {
                result = false;
            } else if (enabled != state.enabled) {
                result = false;
            } else if (pinConfigured != state.pinConfigured) {
                result = false;
            } else if (actionInProgress != state.actionInProgress) {
                result = false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(errorMessage, state.errorMessage)) {
                result = false;
            } else {
                result = kotlin.jvm.internal.Intrinsics.areEqual(noticeMessage, state.noticeMessage);
            }
        }
        return result;
    }

    @Override
    public int hashCode() {
        // A null message adds 0 to the hash instead of having hashCode called on it.
        return (p0_2.a(
        	p0_2.a(
        		p0_2.a(Boolean.hashCode(isLoading) * 31, 31, enabled),
        		31,
        		pinConfigured),
        	31,
        	actionInProgress) + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31
        	+ (noticeMessage != null ? noticeMessage.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "SafeModeUiState(isLoading=" + isLoading + ", enabled=" + enabled + ", pinConfigured=" +
        	pinConfigured + ", actionInProgress=" + actionInProgress + ", errorMessage=" +
        	errorMessage + ", noticeMessage=" + noticeMessage + ")";
    }
}
