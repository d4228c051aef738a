/*
 * Provides two composable bodies over one password state and one form. kind 0 draws a button that
 * is disabled while the form is submitting, and its click runs a FlagSetter on the password state.
 * kind 1 draws a full-width text field that shows the state's current String and writes each edit
 * back into that same state through a StateSetter. Both branches cache their lambda in the
 * composer and rebuild it only when the state object changes or no value was stored yet.
 */
package app.account.ui;

import app.browse.StateSetter;
import app.home.FlagSetter;

import b9.Unit;

import p9.Function0;
import p9.Function1;
import p9.Function2;

import app.animation.f3_2;
import app.animation.t1_2;

import u0.x0_2;

public final class LoginFieldContent implements Function2 {
    // 0 renders the button, 1 renders the text field
    public final int kind;
    /**
     * Read as a String by the field branch and targeted by the cached lambdas of both branches.
     */
    public final x0_2 $password$delegate;
    /**
     * Only isSubmitting is read, and it disables the button and the field alike.
     */
    public final LoginUiState $form;

    public LoginFieldContent(x0_2 passwordState, LoginUiState form) {
        // Sets kind 0, the button branch.
        kind = 0;
        this.$password$delegate = passwordState;
        this.$form = form;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    u0.m_2 composer = (u0.m_2) composerArg;
                    u0.p_2 skippingComposer;
                    if ((((Integer) changedArg).intValue() & 3) == 2
                            && (skippingComposer = (u0.p_2) composer).x()) {
                        skippingComposer.L();
                    } else {
                        u0.p_2 composerImpl = (u0.p_2) composer;
                        x0_2 passwordState = this.$password$delegate;
                        // The lambda is rebuilt only if f reports a changed state object, or if
                        // the slot from G() still holds u0.l_2.b.
                        boolean changed = composerImpl.f(passwordState);
                        Object onClick = composerImpl.G();
                        remember: {
                            if (!changed) {
                                if (onClick != u0.l_2.b) {
                                    break remember;
                                }
                            }
                            onClick = new FlagSetter(18, passwordState);
                            composerImpl.b0(onClick);
                        }
                        // The button is enabled only while $form.isSubmitting is false, and its
                        // content is AccountScreensKt.AvatarBadgeLambda.
                        t1_2.m((Function0) onClick, null, !$form.isSubmitting, null, null, null,
                                AccountScreensKt.AvatarBadgeLambda, composerImpl, 805306368, 506);
                    }
                    return Unit.a;
                }
            default:
                {
                    u0.m_2 composer = (u0.m_2) composerArg;
                    u0.p_2 skippingComposer;
                    if ((((Integer) changedArg).intValue() & 3) == 2
                            && (skippingComposer = (u0.p_2) composer).x()) {
                        skippingComposer.L();
                    } else {
                        x0_2 passwordState = this.$password$delegate;
                        // The cast requires the state to hold a String; any other value throws
                        // ClassCastException here.
                        String value = (String) passwordState.getValue();
                        g1.q_2 fieldModifier = androidx.compose.foundation.layout.d_2.c(g1.q_2.Companion, 1.0F);
                        boolean enabled = !$form.isSubmitting;
                        u0.p_2 composerImpl = (u0.p_2) composer;
                        boolean changed = composerImpl.f(passwordState);
                        Object onValueChange = composerImpl.G();
                        remember: {
                            if (!changed) {
                                if (onValueChange != u0.l_2.b) {
                                    break remember;
                                }
                            }
                            // Each edit reaches passwordState through this setter, and the next
                            // recomposition reads the new text at the getValue() call above.
                            onValueChange = new StateSetter(15, passwordState);
                            composerImpl.b0(onValueChange);
                        }
                        // Label and placeholder come from AccountScreensKt.InputLabelLambda and
                        // InputPlaceholderLambda; enabled follows the submitting flag.
                        f3_2.a(value, (Function1) onValueChange, fieldModifier, enabled, null,
                                AccountScreensKt.InputLabelLambda, AccountScreensKt.InputPlaceholderLambda, null, null,
                                null, null, null, true, 0, 0, null, null, composerImpl, 14156160, 12582912, 8257328);
                    }
                    return Unit.a;
                }
        }
    }

    /**
     * The argument order is the reverse of the other constructor, and that order is what selects
     * kind 1, the field branch.
     */
    public LoginFieldContent(LoginUiState form, x0_2 passwordState) {
        kind = 1;
        this.$form = form;
        this.$password$delegate = passwordState;
    }
}
