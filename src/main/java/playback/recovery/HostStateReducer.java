/*
 * Computes a host's next state after a failure: it raises the failure score, sets a backoff
 * deadline from the failure time and records the reason, while keeping the last success time.
 */
package playback.recovery;

import functions.TwoArgFunction;

public final class HostStateReducer implements p9.e_2 {
    public final HostNormalizer backoffPolicy;
    public final String failureReason;
    public final long timestampMs;

    public HostStateReducer(long timestampMs, HostNormalizer backoffPolicy, String failureReason) {
        this.timestampMs = timestampMs;
        this.backoffPolicy = backoffPolicy;
        this.failureReason = failureReason;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        HostState hostState = (HostState) obj2;
        // Throws NullPointerException when the host key is null.
        str.getClass();
        if (hostState == null) {
            hostState = new HostState();
        }
        // The score is capped at 10. Example: a prior score of 3 gives 4, so the delay is 180000
        // ms, and any score of 5 or more gets 300000 ms.
        int min = Math.min(10, hostState.failureScore + 1);
        this.backoffPolicy.getClass();
        // The backoff delay grows with the failure score.
        long j = 300000;
        if (min <= 1) {
            j = 20000;
        } else if (min == 2) {
            j = 45000;
        } else if (min == 3) {
            j = 90000;
        } else if (min == 4) {
            j = 180000;
        }
        // The deadline is counted from the supplied timestamp, e.g. 1000 plus 180000 gives 181000.
        long j2 = this.timestampMs + j;
        long j3 = hostState.lastSuccessAtMs;
        return new HostState(min, j2, j3, this.failureReason);
    }
}
