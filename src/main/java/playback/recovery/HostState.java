/*
 * Immutable record of one host's failure history: a failure score, the time until which backoff
 * lasts, the last success time and the last failure reason. Equality and hashing cover all four
 * fields.
 */
package playback.recovery;

import androidx.datastore.preferences.protobuf.m0;

import format.StringFormatter;

public final class HostState {
    public final long backoffUntilMs;
    public final int failureScore;
    public final String lastFailureReason;
    public final long lastSuccessAtMs;

    public HostState() {
        // The empty state, with score zero, no backoff, no recorded success and a null reason;
        // HostStateReducer starts from it when a host has no state yet.
        this(0, 0L, 0L, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HostState)) {
            return false;
        }
        HostState hostState = (HostState) obj;
        if (this.failureScore != hostState.failureScore) {
            return false;
        }
        if (this.backoffUntilMs != hostState.backoffUntilMs) {
            return false;
        }
        if (this.lastSuccessAtMs != hostState.lastSuccessAtMs) {
            return false;
        }
        // The reason comparison handles null, so two states with null reasons are equal when the
        // other fields match.
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.lastFailureReason, hostState.lastFailureReason)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds failureScore, backoffUntilMs and lastSuccessAtMs in that order through
        // StringFormatter.hashLong with 31, then adds the reason's hash, or 0 when it is null,
        // which keeps hashCode consistent with equals.
        int b = StringFormatter.hashLong(StringFormatter.hashLong(Integer.hashCode(this.failureScore) * 31, this.backoffUntilMs, 31), this.lastSuccessAtMs, 31);
        String str = this.lastFailureReason;
        return b + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return m0.m(new StringBuilder("HostState(failureScore=").append(this.failureScore).append(", backoffUntilMs=").append(this.backoffUntilMs)
                .append(", lastSuccessAtMs=").append(this.lastSuccessAtMs).append(", lastFailureReason="), this.lastFailureReason, ")");
    }

    public HostState(int failureScore, long backoffUntilMs, long lastSuccessAtMs, String lastFailureReason) {
        this.failureScore = failureScore;
        this.backoffUntilMs = backoffUntilMs;
        this.lastSuccessAtMs = lastSuccessAtMs;
        this.lastFailureReason = lastFailureReason;
    }
}
