/*
 * Captures the full argument list of PlayerControls.VideoPlayerScreen and replays it with the
 * composer when invoked. That list is a duration, two UI state objects, an ExoPlayer and nineteen
 * callbacks. The fields go back out in constructor order, so adding or reordering a parameter
 * means changing the constructor, the fields and the call together.
 */
package app.player.ui;

import androidx.media3.exoplayer.ExoPlayer;
import p9.a_2;
import p9.c_2;
import p9.e_2;
import b9.g0_2;
import u0.d_2;
import u0.m_2;

public final class PlayerScreenRenderer implements e_2 {
    public final long duration;
    public final PlayerUiState track;
    public final PlayerCommunityUiState controller;
    public final ExoPlayer player;
    public final a_2 onStart;
    /**
     * Fields typed c_2 and a_2 alternate in the call, so moving one into a slot of the other type
     * fails to compile.
     */
    public final c_2 onStop;
    public final a_2 onSkip;
    public final c_2 onSeek;
    public final c_2 onVolume;
    public final a_2 onMute;
    public final a_2 onPlay;
    public final a_2 onPause;
    public final c_2 onRepeat;
    public final a_2 onShuffle;
    public final a_2 onMenu;
    public final a_2 onBack;
    public final a_2 onInfo;
    public final c_2 onClose;
    public final a_2 onNext;
    public final c_2 onPrevious;
    public final c_2 onCast;
    public final a_2 onLock;
    public final a_2 onFull;
    /**
     * Change flags for the call; this is the only value transformed before use.
     */
    public final int flags;

    public PlayerScreenRenderer(long duration, PlayerUiState track, PlayerCommunityUiState controller, ExoPlayer player, a_2 onStart, c_2 onStop, a_2 onSkip, c_2 onSeek, c_2 onVolume, a_2 onMute, a_2 onPlay, a_2 onPause, c_2 onRepeat, a_2 onShuffle, a_2 onMenu, a_2 onBack, a_2 onInfo, c_2 onClose, a_2 onNext, c_2 onPrevious, c_2 onCast, a_2 onLock, a_2 onFull, int flags) {
        this.duration = duration;
        this.track = track;
        this.controller = controller;
        this.player = player;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onSkip = onSkip;
        this.onSeek = onSeek;
        this.onVolume = onVolume;
        this.onMute = onMute;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onRepeat = onRepeat;
        this.onShuffle = onShuffle;
        this.onMenu = onMenu;
        this.onBack = onBack;
        this.onInfo = onInfo;
        this.onClose = onClose;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onCast = onCast;
        this.onLock = onLock;
        this.onFull = onFull;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        // The Integer argument is unboxed but its value is not used.
        m_2 composer = (m_2) o;
        ((Integer) o2).intValue();
        // Bit 1 is set before d_2.V, so 0 becomes 1 and 3 stays 3.
        int changedFlags = d_2.V(this.flags | 1);
        PlayerControls.VideoPlayerScreen(this.duration, this.track, this.controller, this.player, this.onStart, this.onStop, this.onSkip, this.onSeek, this.onVolume, this.onMute, this.onPlay, this.onPause, this.onRepeat, this.onShuffle, this.onMenu, this.onBack, this.onInfo, this.onClose, this.onNext, this.onPrevious, this.onCast, this.onLock, this.onFull, composer, changedFlags);
        return g0_2.a;
    }
}
