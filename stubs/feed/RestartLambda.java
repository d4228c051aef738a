// Stand-in for the restart lambda of app.game2048.SafeCodeScreens.showMessageScreen (kind 1 of a merged class) under the renamed name feed.RestartLambda.
package feed;

import app.game2048.SafeCodeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes SafeCodeScreens.showMessageScreen with the same arguments (the restart scope's block). */
public final class RestartLambda implements p9.e_2 {
    public final String message;
    public final functions.ComposeAction onAction;
    public final int changedFlags;
    public final int kind;

    public RestartLambda(String message, functions.ComposeAction onAction, int changedFlags, int kind) {
        this.message = message;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SafeCodeScreens.showMessage(message, onAction, (runtime.Composer) composer,
                runtime.ComposeUpdater.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
