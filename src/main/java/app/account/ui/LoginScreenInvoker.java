/*
 * Calls AccountScreensKt.AccountContent again with the ten captured arguments, using flags derived
 * from the saved $$changed value instead of the incoming changedArg.
 */
package app.account.ui;

import b9.Unit;

import p9.Function0;
import p9.Function1;
import p9.Function2;

public final class LoginScreenInvoker implements Function2 {
    public final LoginUiState $form;
    public final Function0 $onLogin;
    public final Function0 $onRegister;
    public final Function0 $onForgotPassword;
    public final Function2 $usernameField;
    public final Function2 $passwordField;
    public final Function1 $onSubmit;
    public final Function0 $onSwitchMode;
    public final Function0 $onBack;
    public final Function0 $onDismiss;
    /**
     * Holds the caller's flags; invoke ORs in 1 before passing them through u0.d_2.V, so for
     * example 6 becomes 7.
     */
    public final int $$changed;

    public LoginScreenInvoker(LoginUiState form, Function0 onLogin, Function0 onRegister, Function0 onForgotPassword,
            Function2 usernameField, Function2 passwordField, Function1 onSubmit, Function0 onSwitchMode,
            Function0 onBack, Function0 onDismiss, int changed) {
        this.$form = form;
        this.$onLogin = onLogin;
        this.$onRegister = onRegister;
        this.$onForgotPassword = onForgotPassword;
        this.$usernameField = usernameField;
        this.$passwordField = passwordField;
        this.$onSubmit = onSubmit;
        this.$onSwitchMode = onSwitchMode;
        this.$onBack = onBack;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.m_2 composer = (u0.m_2) composerArg;
        int changedFlags = u0.d_2.V($$changed | 1);
        // The argument order must match AccountContent's parameter list, since every argument
        // after the form is an untyped function value and a swap would not be caught at compile
        // time.
        AccountScreensKt.AccountContent(this.$form, $onLogin, $onRegister, $onForgotPassword, $usernameField,
                $passwordField, this.$onSubmit, $onSwitchMode, $onBack, $onDismiss, composer, changedFlags);
        return Unit.a;
    }
}
