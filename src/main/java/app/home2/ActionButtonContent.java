/*
 * Supplies the button slot content of the update dialog, chosen by caseIndex. Cases 0 and 1 draw a
 * text button wired to the stored action and pass the same index to UpdateButtonLabel, so index 0
 * pairs with the update label and index 1 with the check label. The default case draws its button
 * only in the error-and-idle state and otherwise emits an empty group, so the slot keeps a stable
 * group layout across recompositions.
 */
package app.home2;

import composition.ComposableLambda;
import composition.ComposableLambdas;

import lang.Unit;

import app.animation.TextFieldKt;

import runtime.Composer;
import runtime.ComposerImpl;

import app.update.AppUpdateUiState;

/**
 * Composable button content for the update dialog. Cases 0 and 1 are text buttons disabled while
 * loading; the default case shows a button only when there is an error and no load is running.
 */
// The update state is app.update.AppUpdateUiState (info, isWorking, errorMessage,
// serverForceUpgradeRequired/Message) and the update view model app.update.r (uiState, manager).
public final class ActionButtonContent implements p9.e_2 {
    public final int caseIndex;
    public final AppUpdateUiState state;
    /**
     * Runs on tap; in cases 0 and 1 taps reach it only while the button is enabled.
     */
    public final functions.ComposeAction action;

    public ActionButtonContent(AppUpdateUiState updateState, functions.ComposeAction composeAction, int i) {
        this.caseIndex = i;
        this.state = updateState;
        this.action = composeAction;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        int $dirty = ((Integer) p1).intValue();
        ComposerImpl skippingComposer;
        switch (this.caseIndex) {
            case 0:
                // Low bits equal to 2 mean the caller saw no change, so with a skipping composer
                // the previous output is kept.
                if (($dirty & 3) == 2 && (skippingComposer = (ComposerImpl) $composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    // XOR with true negates the flag, so the button is disabled exactly while a
                    // request is running.
                    boolean enabled = true ^ this.state.isWorking;
                    TextFieldKt.TextButton(this.action, null, enabled, null, null, null, ComposableLambdas.composableLambda(1388626998, new UpdateButtonLabel(this.state, 0), $composer), $composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            case 1:
                if (($dirty & 3) == 2 && (skippingComposer = (ComposerImpl) $composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    boolean enabled2 = true ^ this.state.isWorking;
                    TextFieldKt.TextButton(this.action, null, enabled2, null, null, null, ComposableLambdas.composableLambda(349716004, new UpdateButtonLabel(this.state, 1), $composer), $composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            default:
                if (($dirty & 3) == 2 && (skippingComposer = (ComposerImpl) $composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else if (this.state.errorMessage != null && !this.state.isWorking) {
                    ComposerImpl groupComposer = (ComposerImpl) $composer;
                    groupComposer.startReplaceableGroup(-1772821112);
                    ComposableLambda content = HomeUi.safe_mode_content;
                    // The button is given enabled false, so it ignores taps even though action is
                    // supplied.
                    TextFieldKt.TextButton(this.action, null, false, null, null, null, content, groupComposer, 805306368, 510);
                    groupComposer.end(false);
                } else {
                    ComposerImpl groupComposer2 = (ComposerImpl) $composer;
                    // Each branch opens a group with its own key, so switching between them
                    // replaces content rather than reusing it.
                    groupComposer2.startReplaceableGroup(-1776369248);
                    groupComposer2.end(false);
                }
                return Unit.INSTANCE;
        }
    }
}
