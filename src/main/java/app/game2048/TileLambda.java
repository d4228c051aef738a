// Stand-in for the restart lambda of app.game2048.SafeCodeScreens.showDigitCell (the 2048 tile) under the name app.game2048.TileLambda.
package app.game2048;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes SafeCodeScreens.showDigitCell with the same arguments (the restart scope's block). */
public final class TileLambda implements p9.e_2 {
    /**
     * The fields are final, so every invoke repeats the first call's arguments.
     */
    public final int value;
    public final ui.Modifier modifier;
    public final int changedFlags;

    public TileLambda(int value, ui.Modifier modifier, int changedFlags) {
        this.value = value;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * The second argument is ignored; the saved values are passed back in showDigitCell's order:
     * value, flags, modifier, composer.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 is set on the saved flags before updateChangedFlags, so 6 becomes 7, as Compose
        // restart blocks do.
        SafeCodeScreens.showDigitCell(value, runtime.ComposeUpdater.updateChangedFlags(changedFlags | 1), modifier,
                (runtime.Composer) composer);
        return Unit.INSTANCE;
    }
}
