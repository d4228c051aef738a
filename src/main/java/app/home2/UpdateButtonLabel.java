/*
 * Draws the label inside the update dialog's text buttons, choosing an idle text or a progress
 * text from state.isWorking each time it composes. ActionButtonContent builds it with the index of
 * its own case, so each button gets the matching pair of texts.
 */
package app.home2;

import lang.Unit;

import layout.ButtonScope;

import material.TextKt;

import runtime.Composer;
import runtime.ComposerImpl;

import app.update.AppUpdateUiState;

/**
 * Button label text: case 0 is the update action and the default case the check action; each shows
 * a progress text while loading.
 */
// The update state is app.update.AppUpdateUiState (info, isWorking, errorMessage,
// serverForceUpgradeRequired/Message) and the update view model app.update.r (uiState, manager).
public final class UpdateButtonLabel implements functions.SuspendFunction {
    public final int caseIndex;
    public final AppUpdateUiState state;

    public UpdateButtonLabel(AppUpdateUiState updateState, int i) {
        this.caseIndex = i;
        this.state = updateState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        ComposerImpl skippingComposer;
        switch (this.caseIndex) {
            case 0:
                ButtonScope $this$TextButton = (ButtonScope) p0;
                Composer $composer2 = (Composer) p1;
                int $dirty = ((Integer) p2).intValue();
                // getClass on a null scope throws NullPointerException, which fails the call
                // before any text is drawn.
                $this$TextButton.getClass();
                // Skips when the flags report no change and the composer is skipping, which keeps
                // the previous text.
                if (($dirty & 17) == 16 && (skippingComposer = (ComposerImpl) $composer2).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    // isWorking true gives "处理中..." and false gives "立即更新".
                    String str = this.state.isWorking ? "处理中..." : "立即更新";
                    TextKt.Text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Every index other than 0, including 1 from ActionButtonContent, shows the check
            // texts.
            default:
                ButtonScope $this$TextButton2 = (ButtonScope) p0;
                Composer $composer3 = (Composer) p1;
                int $dirty2 = ((Integer) p2).intValue();
                $this$TextButton2.getClass();
                if (($dirty2 & 17) == 16 && (skippingComposer = (ComposerImpl) $composer3).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    String str2 = this.state.isWorking ? "检查中..." : "检查更新";
                    TextKt.Text(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
