/*
 * Adapts a two-argument call to the static PlayerViewModel.loadRoute, passing the bound receiver
 * first.
 */
package androidx.room;

import app.player.ui.PlayerViewModel;
import playback.recovery.PlaybackLineSelection;

/**
 * The app's merged two-argument function references under this name (R8 put them in this
 * package); kind 2 is PlayerViewModel's playSelection(line, message), compiled as the static
 * PlayerViewModel.loadRoute.
 */
public final class i0_2 extends q9.j_2 implements p9.e_2 {
    public final int kind;

    public i0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object line, Object message) {
        // j is cast to PlayerViewModel, and the arguments to a line selection and a message
        // string; a wrong type throws ClassCastException, and the result is always Unit.
        PlayerViewModel.loadRoute((PlayerViewModel) this.j, (PlaybackLineSelection) line, (String) message);
        return kotlin.Unit.INSTANCE;
    }
}
