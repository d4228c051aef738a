/*
 * Captures every argument of PlayerControls.videoPlayer so the call can be run again later with
 * only a composer supplied. Invoke checks only the type of the incoming change mask. It passes the
 * stored changed value, with its lowest bit set, through u0.d_2.V.
 */
package app.player.ui;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerScreenLambda implements p9.e_2 {

    public final ExoPlayer player;
    public final PlayerUiState uiState;
    public final p9.a_2 primaryAction;
    public final p9.a_2 secondaryAction;
    public final p9.c_2 valueCallback;
    public final p9.a_2 auxiliaryAction;
    public final boolean enabled;
    public final p9.a_2 trailingAction;
    public final g1.q_2 modifier;
    /**
     * The mask from the original call. It is reused on every invoke in place of the value passed
     * in.
     */
    public final int changed;

    public PlayerScreenLambda(ExoPlayer exoPlayer, PlayerUiState playerUiState, p9.a_2 primaryAction, p9.a_2 secondaryAction, p9.c_2 valueCallback, p9.a_2 auxiliaryAction, boolean enabled, p9.a_2 trailingAction, g1.q_2 modifier, int changed) {
        this.player = exoPlayer;
        this.uiState = playerUiState;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.valueCallback = valueCallback;
        this.auxiliaryAction = auxiliaryAction;
        this.enabled = enabled;
        this.trailingAction = trailingAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
        u0.m_2 composer = (u0.m_2) composerArg;
        ((Integer) changedArg).getClass();
        // Example: a stored changed of 6 becomes 7 before it reaches u0.d_2.V.
        int updatedChanged = u0.d_2.V(this.changed | 1);
        PlayerControls.videoPlayer(
                this.player, this.uiState, this.primaryAction, this.secondaryAction, this.valueCallback, this.auxiliaryAction, this.enabled, this.trailingAction, this.modifier, composer, updatedChanged);
        return b9.g0_2.a;
    }
}
