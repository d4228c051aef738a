// Stand-in for the restart lambda of app.game2048.SafeCodeScreens.noticeEffect (kind 9 of a merged class) under the renamed name actions.NoticeEffectRestart.
package actions;

import app.game2048.SafeCodeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes SafeCodeScreens.noticeEffect with the same arguments (the restart scope's block). */
public final class NoticeEffectRestart implements p9.e_2 {
    public final String noticeMessage;
    public final material.SnackbarHostState snackbarHostState;
    public final functions.ComposeAction onConsumed;
    public final int changedFlags;
    public final int kind;

    public NoticeEffectRestart(String noticeMessage, material.SnackbarHostState snackbarHostState, functions.ComposeAction onConsumed, int changedFlags, int kind) {
        this.noticeMessage = noticeMessage;
        this.snackbarHostState = snackbarHostState;
        this.onConsumed = onConsumed;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // kind is never read, so every instance recomposes noticeEffect; the app's merged class
        // picks its body by kind.
        SafeCodeScreens.noticeEffect(noticeMessage, snackbarHostState, onConsumed, (runtime.Composer) composer,
                runtime.ComposeUpdater.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
