/*
 * Bundles what PlayerOverlayKt.playerOverlay needs: an ExoPlayer, a tag and a label, a width and a
 * height, five callbacks and a q_2. On invoke it passes them through with the composer. The two
 * flag words are converted separately and handed over as the two trailing arguments.
 */
package app.player.ui;

import androidx.media3.exoplayer.ExoPlayer;
import b9.g0_2;
import g1.q_2;
import p9.a_2;
import p9.c_2;
import p9.e_2;
import u0.d_2;
import u0.m_2;

public final class PlayerControlsRenderer implements e_2 {
    public final ExoPlayer player;
    public final String tag;
    public final boolean enabled;
    public final String label;
    public final int width;
    public final int height;
    public final a_2 onFirst;
    public final a_2 onSecond;
    public final c_2 onThird;
    public final a_2 onFourth;
    public final boolean visible;
    public final a_2 onFifth;
    /**
     * Despite its name this is a q_2, passed as the overlay's thirteenth argument.
     */
    public final q_2 state;
    public final int flagsA;
    public final int flagsB;

    public PlayerControlsRenderer(ExoPlayer player, String tag, boolean enabled, String label, int width, int height, a_2 onFirst, a_2 onSecond, c_2 onThird, a_2 onFourth, boolean visible, a_2 onFifth, q_2 state, int flagsA, int flagsB) {
        this.player = player;
        this.tag = tag;
        this.enabled = enabled;
        this.label = label;
        this.width = width;
        this.height = height;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.visible = visible;
        this.onFifth = onFifth;
        this.state = state;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        m_2 composer = (m_2) o;
        ((Integer) o2).intValue();
        // flagsA gets bit 1 set first, so 8 becomes 9, while flagsB goes to d_2.V unchanged;
        // swapping them would feed each word to the other slot.
        int changedFlags = d_2.V(this.flagsA | 1);
        int changedFlags2 = d_2.V(this.flagsB);
        PlayerOverlayKt.playerOverlay(this.player, this.tag, this.enabled, this.label, this.width, this.height, this.onFirst, this.onSecond, this.onThird, this.onFourth, this.visible, this.onFifth, this.state, composer, changedFlags, changedFlags2);
        return g0_2.a;
    }
}
