/*
 * Holds a registration form's text values, callbacks and busy flag, and invoke uses them to lay
 * out the form, call AccountScreensKt.AccountFormFields again, or call NavConfig.NavItem again.
 * The constructor taking busy first sets kind 0, the one taking email first with three p9.c_2
 * callbacks sets kind 1, and the one ending in five p9.a_2 values sets kind 2. password,
 * confirmPassword and the three change fields have wide declared types, so invoke casts them back
 * to what its kind stored: String and p9.c_2 for kinds 0 and 1, p9.a_2 for kind 2. The form
 * applies two separate checks: a mismatch message under the confirmation field and a gate on the
 * submit button.
 */
package app.account.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.datastore.preferences.protobuf.m0;

import app.ui.comment.LabelledButtonContent;

import app.home2.IconSizes;
import app.home2.NavConfig;

import b9.g0_2;

import o2.q0_2;

import app.animation.b6;
import app.animation.c6_2;
import app.animation.d6_2;
import app.animation.f3_2;
import app.animation.o0_2;
import app.animation.t1_2;

import u0.m2_2;

import u2.a0_2;

public final class RegisterFormContent implements p9.e_2 {
    public final int kind;
    public final boolean busy;
    /**
     * Object because kinds 0 and 1 store a String here, while kind 2 stores a p9.a_2; password
     * follows the same rule.
     */
    public final Object confirmPassword;
    public final String email;
    public final Object password;
    /**
     * Declared as b9.d_2 but holding a p9.c_2 in kinds 0 and 1 and a p9.a_2 in kind 2; the other
     * two change fields follow the same rule.
     */
    public final b9.d_2 onEmailChange;
    public final b9.d_2 onPasswordChange;
    public final b9.d_2 onConfirmPasswordChange;
    /**
     * In kind 0 this goes to t1_2.b together with canSubmit; in kinds 1 and 2 it is only passed
     * on.
     */
    public final p9.a_2 onSubmit;
    public final p9.a_2 onSecondaryClick;

    /**
     * Its arguments, apart from flags, are in the same order in which the kind 1 branch passes
     * them to AccountFormFields.
     */
    public RegisterFormContent(String email, String password, String confirmPassword, boolean busy, p9.c_2 onEmailChange, p9.c_2 onPasswordChange, p9.c_2 onConfirmPasswordChange, p9.a_2 onSubmit, p9.a_2 onSecondaryClick, int flags) {
        this.kind = 1;
        this.email = email;
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.busy = busy;
        this.onEmailChange = onEmailChange;
        this.onPasswordChange = onPasswordChange;
        this.onConfirmPasswordChange = onConfirmPasswordChange;
        this.onSubmit = onSubmit;
        this.onSecondaryClick = onSecondaryClick;
    }

    // kind 0 draws the form, kind 1 restarts AccountFormFields, otherwise the navigation item is restarted
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    // These casts cannot fail for kind 0, because its constructor only accepts
                    // String and p9.c_2 for these fields.
                    p9.c_2 emailChange = (p9.c_2) onEmailChange;
                    String passwordText = (String) this.password;
                    p9.c_2 passwordChange = (p9.c_2) this.onPasswordChange;
                    String confirmText = (String) confirmPassword;
                    p9.c_2 confirmChange = (p9.c_2) onConfirmPasswordChange;
                    u0.m_2 composer = (u0.m_2) composerArg;
                    u0.p_2 skippingComposer;
                    // nothing changed and the composer may skip
                    if ((((Integer) changedArg).intValue() & 3) == 2 && (skippingComposer = (u0.p_2) composer).x()) {
                        skippingComposer.L();
                    } else {
                        g1.n_2 modifierCompanion = g1.q_2.Companion;
                        g1.q_2 formModifier = androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), 12);
                        // A spacing of 10 separates every child of the form column.
                        z.g_2 columnArrangement = z.j_2.g(10);
                        g1.d_2.Companion.getClass();
                        z.v_2 columnPolicy = z.t_2.a(columnArrangement, g1.b_2.n, composer, 6);
                        u0.p_2 composerImpl = (u0.p_2) composer;
                        // This column's V() is matched by the final p(true) of the branch.
                        int columnKey = composerImpl.P;
                        c1.f_2 columnLocals = composerImpl.m();
                        g1.q_2 columnModifier = g1.a_2.c(formModifier, composer);
                        f2.j_2.Companion.getClass();
                        f2.n_2 nodeFactory = f2.i_2.b;
                        composerImpl.V();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.e0();
                        }
                        u0.d_2.R(columnPolicy, f2.i_2.e, composer);
                        u0.d_2.R(columnLocals, f2.i_2.d, composer);
                        f2.h_2 setCompositeKey = f2.i_2.f;
                        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), columnKey)) {
                            m0.r(columnKey, composerImpl, columnKey, setCompositeKey);
                        }
                        u0.d_2.R(columnModifier, f2.i_2.c, composer);
                        m2_2 typographyLocal = d6_2.a;
                        u0.p_2 localsComposer = (u0.p_2) composer;
                        q0_2 titleStyle = ((c6_2) localsComposer.k(typographyLocal)).h;
                        t2.q_2.Companion.getClass();
                        b6.b("\u521b\u5efa\u8d26\u53f7", null, 0L, 0L, t2.q_2.m, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                196614, 0, 65502);
                        q0_2 bodyStyle = ((c6_2) localsComposer.k(typographyLocal)).l;
                        m2_2 colorSchemeLocal = o0_2.a;
                        b6.b("\u6ce8\u518c\u540e\u53ef\u5728\u65b0\u8bbe\u5907\u767b\u5f55\u5e76\u540c\u6b65\u6536\u85cf\u3002",
                                null, ((q0.m0) localsComposer.k(colorSchemeLocal)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0,
                                65530);
                        g1.q_2 emailModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                        // busy is read once; its negation fieldsEnabled is given to all three
                        // fields, so busy true disables email, password and confirmation together.
                        boolean busy = this.busy;
                        c1.a_2 emailLabel = AccountScreensKt.emailLabel;
                        c1.a_2 emailPlaceholder = AccountScreensKt.emailPlaceholder;
                        String emailText = this.email;
                        boolean fieldsEnabled = !busy;
                        f3_2.a(emailText, emailChange, emailModifier, fieldsEnabled, null, emailLabel, emailPlaceholder, null, null, null, null, null,
                                true, 0, 0, null, null, composer, 14156160, 12582912, 8257328);
                        g1.q_2 passwordModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                        // Each password field gets its own a0_2, and both are created anew every
                        // time this branch runs.
                        a0_2 passwordTransformation = new a0_2();
                        f3_2.a(passwordText, passwordChange, passwordModifier, fieldsEnabled, null, AccountScreensKt.passwordLabel,
                                AccountScreensKt.passwordPlaceholder, null, null, passwordTransformation, null, null, true, 0, 0, null, null,
                                composer, 14156160, 12582912, 8240944);
                        g1.q_2 confirmModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                        a0_2 confirmTransformation = new a0_2();
                        // Unlike the other two fields, this one passes null where a placeholder
                        // would go.
                        f3_2.a(confirmText, confirmChange, confirmModifier, fieldsEnabled, null, AccountScreensKt.confirmPasswordLabel, null, null,
                                null, confirmTransformation, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8241072);
                        // The message depends only on confirmText and passwordText. With password
                        // "abcdefgh" and confirmation "abc", the message appears while the user is
                        // still typing. With an empty confirmation, it is hidden.
                        boolean confirmBlank = kotlin.text.StringsKt.isBlank(confirmText);
                        // equals is exact and case-sensitive, so "Secret12" against "secret12"
                        // shows the message.
                        if (!confirmBlank && !confirmText.equals(passwordText)) {
                            // Each branch passes its own integer to R, and the p(false) after the
                            // if/else matches whichever ran.
                            composerImpl.R(1001387466);
                            q0_2 errorStyle = ((c6_2) localsComposer.k(typographyLocal)).l;
                            b6.b("\u4e24\u6b21\u8f93\u5165\u7684\u5bc6\u7801\u4e0d\u4e00\u81f4", null,
                                    ((q0.m0) localsComposer.k(colorSchemeLocal)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 6, 0,
                                    65530);
                        } else {
                            composerImpl.R(993391047);
                        }
                        composerImpl.p(false);
                        // This gate is separate from the mismatch message: password "abcdefgh"
                        // with an empty confirmation shows no message, yet canSubmit stays false
                        // because equals fails.
                        boolean canSubmit;
                        // Submit requires all of the following: not busy, an email that is not
                        // blank after trimming, a password of at least 8 characters, and an exact
                        // match with the confirmation. A 7-character password such as "abcdefg"
                        // keeps the button disabled.
                        if (!busy && !kotlin.text.StringsKt.isBlank(kotlin.text.StringsKt.trim(emailText).toString()) && passwordText.length() >= 8
                                && confirmText.equals(passwordText)) {
                            canSubmit = true;
                        } else {
                            canSubmit = false;
                        }
                        g1.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.d(
                                androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), IconSizes.smallIconSize);
                        // busy is passed to LabelledButtonContent together with 10, and 206536875
                        // is the integer given to c1.b_2.c with it.
                        c1.a_2 buttonContent = c1.b_2.c(206536875, new LabelledButtonContent(busy, 10), composer);
                        t1_2.b(onSubmit, buttonModifier, canSubmit, null, null, null, null, null, buttonContent, composer, 805306416, 504);
                        HorizontalAlignElement element = new HorizontalAlignElement(g1.b_2.p);
                        c1.a_2 secondaryContent = AccountScreensKt.secondaryButtonLabel;
                        // The secondary button does not depend on busy or canSubmit; its third
                        // argument is always the literal false.
                        t1_2.m(onSecondaryClick, element, false, null, null, null, secondaryContent, composer, 805306368, 508);
                        // This matches the form column's V(), after the last child is added.
                        composerImpl.p(true);
                    }
                    return g0_2.a;
                }
            case 1:
                {
                    String passwordText = (String) this.password;
                    String confirmText = (String) confirmPassword;
                    p9.c_2 emailChange = (p9.c_2) onEmailChange;
                    p9.c_2 passwordChange = (p9.c_2) this.onPasswordChange;
                    p9.c_2 confirmChange = (p9.c_2) onConfirmPasswordChange;
                    u0.m_2 composer = (u0.m_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // changedArg only has to be a non-null Integer, and the flags come from
                    // u0.d_2.V(1).
                    int updatedFlags = u0.d_2.V(1);
                    AccountScreensKt.AccountFormFields(this.email, passwordText, confirmText, this.busy, emailChange, passwordChange, confirmChange,
                            onSubmit, onSecondaryClick, composer, updatedFlags);
                    return g0_2.a;
                }
            default:
                {
                    // In kind 2 these five fields hold p9.a_2 values whatever their names say.
                    // They go to NavItem after onSubmit and onSecondaryClick, in the order
                    // password, confirmPassword, onEmailChange, onPasswordChange,
                    // onConfirmPasswordChange.
                    p9.a_2 passwordAction = (p9.a_2) this.password;
                    p9.a_2 confirmPasswordAction = (p9.a_2) confirmPassword;
                    p9.a_2 emailChangeAction = (p9.a_2) onEmailChange;
                    p9.a_2 passwordChangeAction = (p9.a_2) this.onPasswordChange;
                    p9.a_2 confirmPasswordChangeAction = (p9.a_2) onConfirmPasswordChange;
                    u0.m_2 composer = (u0.m_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = u0.d_2.V(1);
                    // The composer is cast to runtime.Composer here, whereas the other branches
                    // keep u0.m_2.
                    NavConfig.NavItem(this.email, this.busy, onSubmit, onSecondaryClick, passwordAction, confirmPasswordAction,
                            emailChangeAction, passwordChangeAction, confirmPasswordChangeAction, (runtime.Composer) composer, updatedFlags);
                    return g0_2.a;
                }
        }
    }

    /**
     * The only constructor without a flags parameter; it sets kind 0, the branch that builds the
     * form directly.
     */
    public RegisterFormContent(boolean busy, String email, p9.c_2 onEmailChange, String password, p9.c_2 onPasswordChange, String confirmPassword, p9.c_2 onConfirmPasswordChange, p9.a_2 onSubmit, p9.a_2 onSecondaryClick) {
        this.kind = 0;
        this.busy = busy;
        this.email = email;
        this.onEmailChange = onEmailChange;
        this.password = password;
        this.onPasswordChange = onPasswordChange;
        this.confirmPassword = confirmPassword;
        this.onConfirmPasswordChange = onConfirmPasswordChange;
        this.onSubmit = onSubmit;
        this.onSecondaryClick = onSecondaryClick;
    }

    /**
     * Sets kind 2; the five p9.a_2 values after onSecondaryClick fill the password and change
     * fields in the order listed.
     */
    public RegisterFormContent(String email, boolean busy, p9.a_2 onSubmit, p9.a_2 onSecondaryClick, p9.a_2 password, p9.a_2 confirmPassword, p9.a_2 onEmailChange, p9.a_2 onPasswordChange, p9.a_2 onConfirmPasswordChange, int flags) {
        this.kind = 2;
        this.email = email;
        this.busy = busy;
        this.onSubmit = onSubmit;
        this.onSecondaryClick = onSecondaryClick;
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.onEmailChange = onEmailChange;
        this.onPasswordChange = onPasswordChange;
        this.onConfirmPasswordChange = onConfirmPasswordChange;
    }
}
