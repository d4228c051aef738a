/*
 * Resume frame for the suspending PlayerControls.addLike: invokeSuspend stores the resumed result,
 * sets label's top bit, and re-enters addLike with this frame.
 */
package app.player.ui;

public final class PlaybackCallContinuation extends h9.c_2 {
    public Object result;
    public int label;
    public q9.v_2 continuation;
    public ea.v0_2 stateFlow;

    public PlaybackCallContinuation(f9.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return PlayerControls.addLike(null, null, 0L, null, 0L, this);
    }
}
