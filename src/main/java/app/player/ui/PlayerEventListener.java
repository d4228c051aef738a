/*
 * Forwards player changes to a single onChange callback and mirrors isPlaying into a shared state
 * holder. onEvents calls onChange when a batch holds event id 11, 1 or 0, and the three
 * single-event callbacks call it every time they fire.
 */
package app.player.ui;

import androidx.media3.common.Player;
import p9.a_2;
import u0.x0_2;

public final class PlayerEventListener implements Player.Listener {
    public final a_2 onChange;
    public final x0_2 playingState;

    public PlayerEventListener(a_2 onChange, x0_2 playingState) {
        this.onChange = onChange;
        this.playingState = playingState;
    }

    @Override
    public void onEvents(Player player, Player.Events events) {
        // Calling getClass() on null throws NullPointerException, so these calls reject null
        // arguments.
        player.getClass();
        events.getClass();
        if (events.contains(11) || events.contains(1) || events.contains(0)) {
            this.onChange.a();
        }
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        this.playingState.setValue(isPlaying);
        this.onChange.a();
    }

    @Override
    public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        this.onChange.a();
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        this.onChange.a();
    }
}
