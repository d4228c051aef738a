package app.player.ui;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * The overlay's position read: the player's duration (0 while unknown) and, unless the user is
 * dragging the seek bar, its position. The overlay's player listener (ListSectionBuilder 3) and
 * its read after a drag (ba.ProgressCollector 2) run it.
 */
public final class PlaybackPositionUpdater implements p9.a_2 {
    public final ExoPlayer player;
    public final u0.l2_2 duration;
    public final u0.x0_2 seeking;
    public final u0.x0_2 position;

    public PlaybackPositionUpdater(ExoPlayer player, u0.l2_2 duration, u0.x0_2 seeking, u0.x0_2 position, int kind) {
        this.player = player;
        this.duration = duration;
        this.seeking = seeking;
        this.position = position;
    }

    @Override
    public Object a() {
        ((u0.x0_2) this.duration).setValue(Math.max(this.player.getDuration(), 0L));
        if (!(Boolean) this.seeking.getValue()) {
            this.position.setValue(Math.max(this.player.getCurrentPosition(), 0L));
        }
        return b9.g0_2.a;
    }
}
