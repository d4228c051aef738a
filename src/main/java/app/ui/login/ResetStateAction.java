/*
 * A five-field action whose meaning depends on kind, run through a(). Kind 0 submits a search with
 * a null query, using a stored login action, controller and three states. Kind 1 calls one of four
 * callbacks according to a screen's action ordinal. Kind 2 builds and returns a LoginRequest. Kind
 * 3, and any other kind, resets five Listeners. The five-Listener constructor always sets kind 3;
 * the six-argument constructor takes any kind.
 */
package app.ui.login;

import kotlin.Unit;

import app.home2.BottomBarTab;

import app.auth.ContentRepository;

import runtime.ErrorHolder;
import runtime.Listener;

import app.account.ui.AuthMode;

import app.login.LoginCredentials;

import errors.WhenBranches;

import requests.LoginRequest;

import paging.Controller;

import functions.ComposeAction;

public final class ResetStateAction implements p9.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Parameters arrive in the order third, fourth, first, second, fifth, and each is stored in
     * the field of the same name, so the argument order differs from the six-argument constructor.
     */
    public ResetStateAction(Listener third, Listener fourth, Listener first, Listener second, Listener fifth) {
        this.kind = 3;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                l1.i_2 loginAction = (l1.i_2) this.first;
                f6.c_2 controller = (f6.c_2) this.second;
                // Passes null as the query, whereas InputChangeHandler passes the text the user
                // typed.
                SearchContent.submitSearch(loginAction, controller, (u0.x0_2) this.third, (u0.x0_2) this.fourth, (u0.f1_2) this.fifth, null);
                return Unit.INSTANCE;
            case 1:
                BottomBarTab screen = (BottomBarTab) this.first;
                ComposeAction onHome = (ComposeAction) this.second;
                ComposeAction onSearch = (ComposeAction) this.third;
                ComposeAction onAccount = (ComposeAction) this.fourth;
                ComposeAction onSettings = (ComposeAction) this.fifth;
                // Ordinals 0 to 3 map to the four callbacks. Any other ordinal calls
                // WhenBranches.noMatch and returns null instead of Unit.
                int ordinal = screen.action.ordinal();
                if (ordinal == 0) {
                    onHome.invoke();
                } else if (ordinal == 1) {
                    onSearch.invoke();
                } else if (ordinal == 2) {
                    onAccount.invoke();
                } else if (ordinal != 3) {
                    WhenBranches.noMatch();
                    return null;
                } else {
                    onSettings.invoke();
                }
                return Unit.INSTANCE;
            case 2:
                ContentRepository contentRepository = (ContentRepository) this.first;
                // Returns the new LoginRequest rather than Unit. second to fourth must be Strings
                // and fifth must be LoginCredentials, or the casts fail.
                return new LoginRequest(contentRepository.api, (String) this.second, (String) this.third, (String) this.fourth, (LoginCredentials) this.fifth);
            // Sets third to AuthMode.Login and fourth to TRUE, and sets first, second and fifth to
            // empty strings. All five fields are cast to Listener.
            default:
                ((Listener) this.third).setValue(AuthMode.Login);
                ((Listener) this.fourth).setValue(Boolean.TRUE);
                ((Listener) this.first).setValue("");
                ((Listener) this.second).setValue("");
                ((Listener) this.fifth).setValue("");
                return Unit.INSTANCE;
        }
    }

    public ResetStateAction(Object first, Object second, Object third, Object fourth, Object fifth, int i) {
        this.kind = i;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
