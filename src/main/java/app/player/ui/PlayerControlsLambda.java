/*
 * Captures the full input set for PlayerControls.PlaybackControls: the ExoPlayer, playback flag,
 * speed, position and duration in milliseconds, visibility and fullscreen flags, six callbacks and
 * a modifier. When invoked with a composer it replays that call. Unlike the classes that build
 * their flags from a constant, it keeps the change flags it was built with and passes them on with
 * bit 0 set.
 */
package app.player.ui;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerControlsLambda implements p9.e_2 {
    public final ExoPlayer player;
    public final boolean isPlaying;
    public final float playbackSpeed;
    public final long positionMs;
    public final long durationMs;
    public final boolean controlsVisible;
    public final boolean isFullscreen;
    public final p9.a_2 onSeek;
    public final p9.c_2 onSpeedChange;
    public final p9.c_2 onPlayPause;
    public final p9.c_2 onRewind;
    public final p9.c_2 onForward;
    public final p9.a_2 onDismiss;
    public final g1.q_2 modifier;
    /**
     * These are the change flags from the original call, stored so that invoke can rebuild them
     * instead of using a constant.
     */
    public final int changedFlags;

    public PlayerControlsLambda(ExoPlayer player, boolean isPlaying, float playbackSpeed, long positionMs, long durationMs, boolean controlsVisible, boolean isFullscreen, p9.a_2 onSeek, p9.c_2 onSpeedChange, p9.c_2 onPlayPause, p9.c_2 onRewind, p9.c_2 onForward, p9.a_2 onDismiss, g1.q_2 modifier, int changedFlags) {
        this.player = player;
        this.isPlaying = isPlaying;
        this.playbackSpeed = playbackSpeed;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.controlsVisible = controlsVisible;
        this.isFullscreen = isFullscreen;
        this.onSeek = onSeek;
        this.onSpeedChange = onSpeedChange;
        this.onPlayPause = onPlayPause;
        this.onRewind = onRewind;
        this.onForward = onForward;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        u0.m_2 composer = (u0.m_2) object;
        // OR with 1 forces bit 0 on before u0.d_2.V: captured flags 6 become 7, and flags 7 stay
        // 7.
        int changed = u0.d_2.V(this.changedFlags | 1);
        PlayerControls.PlaybackControls(this.player, isPlaying, playbackSpeed, positionMs, durationMs, controlsVisible, isFullscreen, onSeek, onSpeedChange, onPlayPause, onRewind, onForward, onDismiss, modifier, composer, changed);
        return b9.g0_2.a;
    }
}
