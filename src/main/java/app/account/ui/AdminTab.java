/*
 * Emits the account form for the current mode. Each pass it reads mode, opens a group of its own
 * for that branch, and builds the field, submit and mode-switch callbacks through the local
 * remember helper, keyed on the objects they capture. It then passes the current field text and
 * the busy flag to LoginFormSection or AccountFormFields.
 */
package app.account.ui;

import app.browse.StateSetter;
import app.home.FlagSetter;
import app.home.HomeActionRunner;
import app.player.ui.StateUpdateAction;

import b9.Unit;

import p9.Function2;

import u0.x0_2;

/**
 * The account list's forms item (LoginScreenContent adds it while signed out or switching accounts): the
 * login form in login mode, else the register form, over the list's remembered field states. Submitting
 * signs in (registers) with the trimmed user name and clears the password (both passwords); each form's
 * link switches the mode. Its compiled body is lost; this is it, in the form of the lambdas beside it.
 */
public final class AdminTab implements p9.f_2 {
    public final LoginUiState state;
    public final x0_2 loginName;
    public final x0_2 loginPassword;
    public final Function2 onLogin;
    public final x0_2 mode;
    public final x0_2 registerName;
    public final x0_2 registerPassword;
    public final x0_2 confirmPassword;
    public final Function2 onRegister;

    public AdminTab(LoginUiState state, x0_2 loginName, x0_2 loginPassword, Function2 onLogin, x0_2 mode,
            x0_2 registerName, x0_2 registerPassword, x0_2 confirmPassword, Function2 onRegister) {
        this.state = state;
        this.loginName = loginName;
        this.loginPassword = loginPassword;
        this.onLogin = onLogin;
        this.mode = mode;
        this.registerName = registerName;
        this.registerPassword = registerPassword;
        this.confirmPassword = confirmPassword;
        this.onRegister = onRegister;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        // The early return happens only when the masked bits of changedArg equal 16 and
        // composer.x() is true; otherwise the form is emitted in full.
        if (((Integer) changedArg & 0x11) == 16 && composer.x()) {
            composer.L();
            return Unit.a;
        }
        // busy comes from the state captured at construction, so both forms get the same value
        // during any submit.
        boolean busy = state.isSubmitting;
        // Each form keeps its remembered actions in a group of its own, so switching the mode
        // doesn't read the other form's slots.
        if (mode.getValue() == AuthMode.Login) {
            composer.R(-1394170523);
            // Each field callback is keyed on its state object, not on the text inside it.
            Object onNameChange = remember(composer, new StateSetter(16, loginName), loginName);
            Object onPasswordChange = remember(composer, new StateSetter(17, loginPassword), loginPassword);
            // The submit action is also keyed on onLogin, so a new login callback from the screen
            // replaces the remembered action.
            Object onSubmit = remember(composer, new HomeActionRunner(4, onLogin, loginName, loginPassword), onLogin,
                    loginName, loginPassword);
            Object toRegister = remember(composer, new FlagSetter(19, mode), mode);
            AccountScreensKt.LoginFormSection((String) loginName.getValue(), (String) loginPassword.getValue(), busy,
                    (p9.Function1) onNameChange, (p9.Function1) onPasswordChange, (p9.Function0) onSubmit,
                    (p9.Function0) toRegister, composer, 0);
        } else {
            composer.R(-1393249092);
            Object onNameChange = remember(composer, new StateSetter(18, registerName), registerName);
            Object onPasswordChange = remember(composer, new StateSetter(19, registerPassword), registerPassword);
            Object onConfirmChange = remember(composer, new StateSetter(20, confirmPassword), confirmPassword);
            Object onSubmit = remember(composer,
                    new StateUpdateAction(onRegister, registerName, registerPassword, confirmPassword, 3), onRegister,
                    registerName, registerPassword, confirmPassword);
            Object toLogin = remember(composer, new FlagSetter(17, mode), mode);
            AccountScreensKt.AccountFormFields((String) registerName.getValue(), (String) registerPassword.getValue(),
                    (String) confirmPassword.getValue(), busy, (p9.c_2) onNameChange, (p9.c_2) onPasswordChange,
                    (p9.c_2) onConfirmChange, (p9.a_2) onSubmit, (p9.a_2) toLogin, composer, 0);
        }
        // Called after either branch, so both paths end the same way.
        composer.p(false);
        return Unit.a;
    }

    /** The remembered value, replaced by fresh when one of the keys changed. */
    private static Object remember(u0.p_2 composer, Object fresh, Object... keys) {
        boolean changed = false;
        for (Object key : keys) {
            // |= does not short-circuit, so f runs for every key on every pass, whatever the
            // earlier keys returned.
            changed |= composer.f(key);
        }
        Object value = composer.G();
        // The stored value is replaced when any key reported a change or G gave u0.l_2.b. For
        // example, with the keys onRegister and three states, a new onRegister alone stores the
        // fresh action. The caller builds fresh on every pass, and it is dropped when the old
        // value stays.
        if (changed || value == u0.l_2.b) {
            value = fresh;
            composer.b0(value);
        }
        return value;
    }
}
