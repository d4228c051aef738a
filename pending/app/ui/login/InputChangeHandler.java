package app.ui.login;

import kotlin.Unit;

import paging.Controller;

import runtime.ErrorHolder;
import runtime.Listener;

import actions.LoginAction;

import functions.OneArgFunction;

/**
 * Text-change handler for the input field.
 */
public final class InputChangeHandler implements OneArgFunction {
    public final Listener inputState;
    public final LoginAction loginAction;
    public final Controller controller;
    public final Listener passwordState;
    public final ErrorHolder errorHolder;

    public InputChangeHandler(Listener listener, LoginAction loginAction, Controller controller, Listener passwordState, ErrorHolder errorHolder) {
        this.inputState = listener;
        this.loginAction = loginAction;
        this.controller = controller;
        this.passwordState = passwordState;
        this.errorHolder = errorHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        Listener state = this.inputState;
        // The state is updated before submitting so onSearchSubmit receives the new text and the
        // field shows it.
        state.setValue(it);
        // Mended: onSearchSubmit is SearchContent.submitSearch.
        SearchContent.submitSearch(this.loginAction, this.controller, state, this.passwordState, this.errorHolder, it);
        return Unit.INSTANCE;
    }
}
