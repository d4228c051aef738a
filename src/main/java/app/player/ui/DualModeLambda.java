/*
 * Holds the arguments of one of two composable calls and replays that call when invoked with a
 * composer and flags. The constructor chosen fixes the mode. The first stores player-screen
 * arguments and mode 0, and the second stores hero-banner arguments and mode 1. invoke switches on
 * mode, casts each untyped slot back to the type its constructor put there, and calls the matching
 * composable. It passes the stored change flags with their lowest bit set.
 */
package app.player.ui;

import androidx.media3.exoplayer.ExoPlayer;

import composition.ComposableLambda;
import functions.ComposeAction;
import functions.OneArgFunction;
import functions.TwoArgFunction;
import lang.Unit;
import runtime.ComposeUpdater;
import runtime.Composer;
import ui.Modifier;

import java.util.List;

public final class DualModeLambda implements p9.e_2 {
    /**
     * 0 selects the player-screen call and any other value the hero-banner call; only the
     * constructors set it.
     */
    public final int mode;
    public final Object player;
    public final Object uiState;
    public final Object playlist;
    public final ComposeAction onActionA;
    public final Object slotO;
    public final Object slotR;
    public final Object slotP;
    public final Object slotQ;
    public final Object slotS;
    /**
     * Change flags recorded at construction; invoke ORs in 1 and runs the result through
     * ComposeUpdater.updateChangedFlags before each call.
     */
    public final int changed;

    public DualModeLambda(ExoPlayer exoPlayer, PlayerUiState playerUiState, PlayerStickyState playerStickyState, ComposeAction onActionA, ComposeAction slotO, OneArgFunction slotR, ComposeAction slotP, ComposeAction slotQ, ComposableLambda slotS, int changed) {
        this.mode = 0;
        this.player = exoPlayer;
        this.uiState = playerUiState;
        this.playlist = playerStickyState;
        this.onActionA = onActionA;
        this.slotO = slotO;
        this.slotR = slotR;
        this.slotP = slotP;
        this.slotQ = slotQ;
        this.slotS = slotS;
        this.changed = changed;
    }

    /**
     * The slots are reused with a different mapping here, for example str4 goes to slotR and the
     * modifier to slotO. The default branch of invoke must read them back in exactly this mapping
     * or its casts fail.
     */
    public DualModeLambda(String str, String topicDescription, String str2, Modifier onChangeValue, String str3, List list, String str4, String str5, ComposeAction onActionA, int changed) {
        this.mode = 1;
        this.player = str;
        this.uiState = topicDescription;
        this.playlist = str2;
        this.slotO = onChangeValue;
        this.slotP = str3;
        this.slotQ = list;
        this.slotR = str4;
        this.slotS = str5;
        this.onActionA = onActionA;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                PlayerControls.playerScreenContent((ExoPlayer) this.player, (PlayerUiState) this.uiState, (PlayerStickyState) this.playlist, this.onActionA, (ComposeAction) this.slotO, (OneArgFunction) this.slotR, (ComposeAction) this.slotP, (ComposeAction) this.slotQ, (ComposableLambda) this.slotS, (Composer) obj, ComposeUpdater.updateChangedFlags(this.changed | 1));
                break;
            default:
                String str = (String) this.player;
                String topicDescription = (String) this.uiState;
                String str2 = (String) this.playlist;
                Modifier onChangeValue = (Modifier) this.slotO;
                String str3 = (String) this.slotP;
                List list = (List) this.slotQ;
                String str4 = (String) this.slotR;
                String str5 = (String) this.slotS;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int i = ComposeUpdater.updateChangedFlags(this.changed | 1);
                app.home3.HomeComposables.heroBanner(str, topicDescription, str2, (g1.q_2) onChangeValue, str3, list, str4, str5, (p9.a_2) this.onActionA, (u0.m_2) composer, i);
                break;
        }
        return Unit.INSTANCE;
    }
}
