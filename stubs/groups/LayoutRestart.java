// Stand-in for the restart lambda of app.game2048.SafeCodeScreens.SafeModeScreen under the renamed name groups.LayoutRestart.
package groups;

import app.game2048.SafeCodeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes SafeCodeScreens.SafeModeScreen with the same arguments (the restart scope's block). */
public final class LayoutRestart implements p9.e_2 {
    public final app.game2048.SafeModeUiState state;
    public final app.animation.e5_2 snackbarHostState;
    public final String currentCode;
    public final String newCode;
    public final functions.OneArgFunction onCurrentCodeChange;
    public final functions.OneArgFunction onNewCodeChange;
    public final functions.ComposeAction onVerify;
    public final functions.ComposeAction onChangeCode;
    public final int changedFlags;

    public LayoutRestart(app.game2048.SafeModeUiState state, app.animation.e5_2 snackbarHostState, String currentCode, String newCode, functions.OneArgFunction onCurrentCodeChange, functions.OneArgFunction onNewCodeChange, functions.ComposeAction onVerify, functions.ComposeAction onChangeCode, int changedFlags) {
        this.state = state;
        this.snackbarHostState = snackbarHostState;
        this.currentCode = currentCode;
        this.newCode = newCode;
        this.onCurrentCodeChange = onCurrentCodeChange;
        this.onNewCodeChange = onNewCodeChange;
        this.onVerify = onVerify;
        this.onChangeCode = onChangeCode;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SafeCodeScreens.SafeModeScreen(state, snackbarHostState, currentCode, newCode, onCurrentCodeChange, onNewCodeChange, onVerify, onChangeCode, (runtime.Composer) composer,
                runtime.ComposeUpdater.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
