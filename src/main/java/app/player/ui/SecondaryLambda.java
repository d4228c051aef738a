/*
 * Holds the arguments of one of two composable calls and replays that call when invoked with a
 * composer and flags. The first constructor sets mode 0 and stores player-section arguments; the
 * second sets mode 1 and stores search-scaffold arguments. invoke casts the shared untyped slots
 * back according to mode and calls PlayerControls.playerSection or SearchContent.SearchScaffold.
 * The stored flags are passed with their lowest bit set, through
 * ComposeUpdater.updateChangedFlags.
 */
package app.player.ui;

import androidx.media3.exoplayer.ExoPlayer;

import app.ui.login.SearchContent;
import composition.ComposableLambda;
import functions.ComposeAction;
import functions.OneArgFunction;
import functions.SuspendFunction;
import functions.TwoArgFunction;
import lang.Function;
import lang.Unit;
import runtime.ComposeUpdater;
import runtime.Composer;

public final class SecondaryLambda implements TwoArgFunction {
    /**
     * 0 selects the player section and any other value the search scaffold.
     */
    public final int mode;
    public final Object player;
    public final Object uiState;
    public final ComposeAction onActionA;
    public final ComposeAction onActionB;
    public final OneArgFunction onRender;
    public final Object slotP;
    public final Function slotQ;
    public final Function slotR;
    /**
     * Change flags from construction; invoke ORs in 1 before passing them on.
     */
    public final int changed;

    public SecondaryLambda(ExoPlayer exoPlayer, PlayerUiState onChangeValue, ComposeAction actionExpand, ComposeAction actionE, OneArgFunction onActionPause, ComposeAction onActionF, SuspendFunction onActionGo, ComposableLambda onKInvoke, int changed) {
        this.mode = 0;
        this.player = exoPlayer;
        this.uiState = onChangeValue;
        this.onActionA = actionExpand;
        this.onActionB = actionE;
        this.onRender = onActionPause;
        this.slotP = onActionF;
        this.slotQ = onActionGo;
        this.slotR = onKInvoke;
        this.changed = changed;
    }

    /**
     * Slots are reused with another mapping: the hint function goes to onRender, the placeholder
     * string to uiState, the last two functions to slotQ and slotR, and the int named modifier
     * becomes the change flags. The default branch of invoke reads them back the same way.
     */
    public SecondaryLambda(String queryString, OneArgFunction queryHint, ComposeAction onUpdated, ComposeAction onSelected, String placeholderFactory, f6.c_2 m2,
                            OneArgFunction onActionFocused, OneArgFunction onSubmitCommit, int modifier) {
        this.mode = 1;
        this.player = queryString;
        this.onRender = queryHint;
        this.onActionA = onUpdated;
        this.onActionB = onSelected;
        this.uiState = placeholderFactory;
        this.slotP = m2;
        this.slotQ = onActionFocused;
        this.slotR = onSubmitCommit;
        this.changed = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                ExoPlayer ex = (ExoPlayer) this.player;
                PlayerUiState playerUiState = (PlayerUiState) this.uiState;
                ComposeAction actAdd = (ComposeAction) this.slotP;
                SuspendFunction susFun = (SuspendFunction) this.slotQ;
                ComposableLambda compAdd = (ComposableLambda) this.slotR;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int invoked = ComposeUpdater.updateChangedFlags(this.changed | 1);
                PlayerControls.playerSection(ex, playerUiState, this.onActionA, this.onActionB, this.onRender, actAdd, susFun, compAdd, composer, invoked);
                break;
            default:
                String q = (String) this.player;
                String placeholder = (String) this.uiState;
                f6.c_2 m2 = (f6.c_2) this.slotP;
                OneArgFunction onActivate = (OneArgFunction) this.slotQ;
                OneArgFunction onClear = (OneArgFunction) this.slotR;
                Composer comp = (Composer) obj;
                ((Integer) obj2).intValue();
                int mod = ComposeUpdater.updateChangedFlags(this.changed | 1);
                // Each callback is passed through an of() wrapper before the call; the string
                // slots are passed as they are.
                SearchContent.SearchScaffold(q, p9.c_2.of(this.onRender), p9.a_2.of(this.onActionA), p9.a_2.of(this.onActionB), placeholder, m2, p9.c_2.of(onActivate), p9.c_2.of(onClear), comp, mod);
                break;
        }
        return Unit.INSTANCE;
    }
}
