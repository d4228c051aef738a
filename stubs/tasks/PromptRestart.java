// Stand-in for the restart lambda of app.game2048.SafeCodeScreens.showExitPrompt under the renamed name tasks.PromptRestart.
package tasks;

import app.game2048.SafeCodeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes SafeCodeScreens.showExitPrompt with the same arguments (the restart scope's block). */
public final class PromptRestart implements p9.e_2 {
    public final String passcode;
    public final boolean isChecking;
    public final functions.OneArgFunction onPasscodeChange;
    public final functions.ComposeAction onSubmit;
    public final int changedFlags;

    public PromptRestart(String passcode, boolean isChecking, functions.OneArgFunction onPasscodeChange, functions.ComposeAction onSubmit, int changedFlags) {
        this.passcode = passcode;
        this.isChecking = isChecking;
        this.onPasscodeChange = onPasscodeChange;
        this.onSubmit = onSubmit;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SafeCodeScreens.showExitPrompt(passcode, isChecking, onPasscodeChange, onSubmit, (u0.m_2) composer,
                runtime.ComposeUpdater.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
