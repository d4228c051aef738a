/*
 * Supplies initial values and plain results, one per kind, through the switch in a(). An unknown
 * kind throws an exception that names its number.
 */
package androidx.room;

/**
 * The app's merged no-argument lambdas (initial states and plain actions) under this name (R8 put
 * them in this package), told apart by kind. Kinds 6, 28 and 29 belong to the root screen
 * (app.home2.HomeUi); kind 17 the player overlay's controls-visible flag (true); kinds 21-25 are SafeCodeScreens' remembered-state initializers: the game's
 * "won message shown" flag (false) and the four safe-code fields (""); kind 27 is the search
 * screen's time of the last accepted submit (0). The other kinds, named by other screens, are not
 * written yet. Kind 2 is the hot page's sort tab (BrowseOption).
 */
public final class j_2 implements p9.a_2 {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Every call builds a new object, so two callers with the same kind never share one value.
        switch (kind) {
            case 2:
                // The hot page's sort tab starts on the first tab (ResultLayouts.ResultList).
                return u0.d_2.K(app.browse.BrowseOption.RECENT, u0.s0_2.n);
            case 6:
                // The unsupported-version alert cannot be dismissed: only its button acts.
                return kotlin.Unit.INSTANCE;
            case 17:
                // The player overlay's controls show from the first frame (PlayerOverlayKt.playerOverlay).
                return u0.d_2.K(Boolean.TRUE, u0.s0_2.n);
            case 21:
            case 26: // a search grid cell's "visible" flag: it starts hidden (SearchContent.AnimatedGridItem)
                return u0.d_2.K(Boolean.FALSE, u0.s0_2.n);
            // All four safe-code kinds fall through to one branch, so each field gets its own new
            // value built from the same initial text.
            case 22:
            case 23:
            case 24:
            case 25:
                return u0.d_2.K("", u0.s0_2.n);
            // mutableLongStateOf keeps the time as a primitive long, so later writes of the submit
            // time are not boxed.
            case 27:
                // No submit yet: the first one is never a repeat within the 600 ms window.
                return new u0.f1_2(androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(0L));
            case 28:
                // The splash shows from the first frame.
                return u0.d_2.K(Boolean.TRUE, u0.s0_2.n);
            case 29:
                // The launch is not ready until its first beat has passed.
                return u0.d_2.K(Boolean.FALSE, u0.s0_2.n);
            // Fails loudly for any kind without a case instead of handing null to a caller that
            // expects a value.
            default:
                throw new IllegalStateException("j_2 kind " + kind + " is not written");
        }
    }
}
