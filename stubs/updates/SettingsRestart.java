// Stand-in for the restart lambda of app.game2048.SafeCodeScreens.showSafeContent under the renamed name updates.SettingsRestart.
package updates;

import app.game2048.SafeCodeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes SafeCodeScreens.showSafeContent with the same arguments (the restart scope's block). */
public final class SettingsRestart implements p9.e_2 {
    public final app.game2048.SafeModeUiState state;
    public final String currentCode;
    public final String newCode;
    public final functions.OneArgFunction onCurrentCodeChange;
    public final functions.OneArgFunction onNewCodeChange;
    public final functions.ComposeAction onVerify;
    public final functions.ComposeAction onChangeCode;
    public final int changedFlags;

    public SettingsRestart(app.game2048.SafeModeUiState state, String currentCode, String newCode, functions.OneArgFunction onCurrentCodeChange, functions.OneArgFunction onNewCodeChange, functions.ComposeAction onVerify, functions.ComposeAction onChangeCode, int changedFlags) {
        this.state = state;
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
        SafeCodeScreens.showSafeContent(state, currentCode, newCode, onCurrentCodeChange, onNewCodeChange, onVerify, onChangeCode, (runtime.Composer) composer,
                runtime.ComposeUpdater.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
