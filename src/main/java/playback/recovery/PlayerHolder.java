/*
 * Holds the ExoPlayer; the getClass call makes a null player fail at construction with
 * NullPointerException.
 */
package playback.recovery;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerHolder {
    public final ExoPlayer player;

    public PlayerHolder(ExoPlayer exoPlayer) {
        exoPlayer.getClass();
        this.player = exoPlayer;
    }
}
