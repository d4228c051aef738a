package app.home2;

import lang.Unit;

import update.UpdateState;

/**
 * Guards a click: the action runs only when not disabled and the update state is not loading, so
 * repeated taps during a request do nothing.
 */
public final class ConditionalAction implements functions.ComposeAction {
    public final boolean disabled;
    public final UpdateState state;
    public final functions.ComposeAction action;

    public ConditionalAction(boolean disabled, UpdateState updateState, functions.ComposeAction composeAction) {
        this.disabled = disabled;
        this.state = updateState;
        this.action = composeAction;
    }

    @Override
    public final Object invoke() {
        if (!this.disabled && !this.state.isLoading) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
