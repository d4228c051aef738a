// Stand-in for the restart lambda of app.game2048.SafeCodeScreens.showSetCodeForm under the renamed name updates.SetCodeRestart.
package updates;

import app.game2048.SafeCodeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes SafeCodeScreens.showSetCodeForm with the same arguments (the restart scope's block). */
public final class SetCodeRestart implements p9.e_2 {
    public final String code;
    public final String confirmCode;
    public final boolean busy;
    public final functions.OneArgFunction onCodeChange;
    public final functions.OneArgFunction onConfirmCodeChange;
    public final functions.ComposeAction onSave;
    public final int changedFlags;

    public SetCodeRestart(String code, String confirmCode, boolean busy, functions.OneArgFunction onCodeChange, functions.OneArgFunction onConfirmCodeChange, functions.ComposeAction onSave, int changedFlags) {
        this.code = code;
        this.confirmCode = confirmCode;
        this.busy = busy;
        this.onCodeChange = onCodeChange;
        this.onConfirmCodeChange = onConfirmCodeChange;
        this.onSave = onSave;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SafeCodeScreens.showSetCodeForm(code, confirmCode, busy, onCodeChange, onConfirmCodeChange, onSave, (runtime.Composer) composer,
                runtime.ComposeUpdater.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
