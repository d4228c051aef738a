/*
 * Mirrors the player's combined playing state into stateHolder: each of the three callbacks
 * ignores its own argument and stores PlayerControls.isActivelyPlaying(player).
 */
package app.player.ui;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * Listens to playback state changes from an ExoPlayer and updates the provided state holder.
 */
public final class PlayingStateListener implements Player.Listener {
    public final ExoPlayer player;
    public final u0.x0_2 stateHolder;

    public PlayingStateListener(ExoPlayer player, u0.x0_2 stateHolder) {
        this.player = player;
        this.stateHolder = stateHolder;
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        // Recomputing from player rather than trusting isPlaying keeps all three callbacks writing
        // one consistent value.
        stateHolder.setValue(PlayerControls.isActivelyPlaying(player));
    }

    @Override
    public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        stateHolder.setValue(PlayerControls.isActivelyPlaying(player));
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        stateHolder.setValue(PlayerControls.isActivelyPlaying(player));
    }
}
