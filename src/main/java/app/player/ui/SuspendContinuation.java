/*
 * Holds the locals and resume state of a suspended PlayerControls.toggleFavorite2 call. On resume
 * it stores the result, sets the top bit of label, and calls toggleFavorite2 again with null and
 * zero arguments plus this object.
 */
package app.player.ui;

import app.auth.AuthApi2;

// Continuation state for PlayerControls.toggleFavorite2.
public final class SuspendContinuation extends h9.c_2 {
    public AuthApi2 flow;
    public long timestampMs;
    public int attempt;
    public Object result;
    public Object lastArg;
    public int label;
    public ea.v0_2 owner;

    public SuspendContinuation(f9.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PlayerControls.toggleFavorite2(null, null, 0L, null, null, null, this);
    }
}
