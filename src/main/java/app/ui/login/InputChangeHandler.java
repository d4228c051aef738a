package app.ui.login;

import kotlin.Unit;

import paging.Controller;

import runtime.ErrorHolder;
import runtime.Listener;

import functions.OneArgFunction;

/**
 * Text-change handler for the input field.
 */
public final class InputChangeHandler implements p9.c_2 {
    // The fields are of the types SearchContent passes and submitSearch takes (the states u0.x0_2/u0.f1_2
    // were runtime.Listener/ErrorHolder, the focus manager l1.i_2 was actions.LoginAction, the items f6.c_2 were paging.Controller).
    public final u0.x0_2 inputState;
    public final l1.i_2 loginAction;
    public final f6.c_2 controller;
    public final u0.x0_2 passwordState;
    public final u0.f1_2 errorHolder;

    public InputChangeHandler(u0.x0_2 listener, l1.i_2 loginAction, f6.c_2 controller, u0.x0_2 passwordState, u0.f1_2 errorHolder) {
        this.inputState = listener;
        this.loginAction = loginAction;
        this.controller = controller;
        this.passwordState = passwordState;
        this.errorHolder = errorHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        u0.x0_2 state = this.inputState;
        // The state is updated before submitting so onSearchSubmit receives the new text and the
        // field shows it.
        state.setValue(it);
        SearchContent.submitSearch(this.loginAction, this.controller, state, this.passwordState, this.errorHolder, it);
        return Unit.INSTANCE;
    }
}
