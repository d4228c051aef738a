package app.home2;

import lang.Unit;

import app.update.AppUpdateUiState;

/**
 * Guards a click: the action runs only when not disabled and the update state is not loading, so
 * repeated taps during a request do nothing.
 */
// The update state is app.update.AppUpdateUiState (info, isWorking, errorMessage,
// serverForceUpgradeRequired/Message) and the update view model app.update.r (uiState, manager).
public final class ConditionalAction implements p9.a_2 {
    public final boolean disabled;
    public final AppUpdateUiState state;
    public final functions.ComposeAction action;

    public ConditionalAction(boolean disabled, AppUpdateUiState updateState, functions.ComposeAction composeAction) {
        this.disabled = disabled;
        this.state = updateState;
        this.action = composeAction;
    }

    @Override
    public final Object a() {
        if (!this.disabled && !this.state.isWorking) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
