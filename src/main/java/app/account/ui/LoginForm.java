/*
 * Draws the sign-in form, or forwards to it again through AccountScreensKt.LoginFormSection. kind
 * 0 lays out a padded full-width column with a title, a hint line, username and password fields, a
 * submit button and a register button. kind 1 passes every captured value on to LoginFormSection.
 * The fields are controlled: they show $username and $password and report edits through the two
 * change callbacks, so the caller must feed the updated strings back in. $operationInProgress
 * disables both fields and the submit button, and it is also handed to the submit button's label
 * content.
 */
package app.account.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.datastore.preferences.protobuf.m0;

import app.home2.IconSizes;
import app.ui.comment.LabelledButtonContent;

import b9.Unit;

import o2.q0_2;

import p9.Function0;
import p9.Function1;
import p9.Function2;

import app.animation.b6;
import app.animation.c6_2;
import app.animation.d6_2;
import app.animation.f3_2;
import app.animation.o0_2;
import app.animation.t1_2;

import u0.m2_2;

import u2.a0_2;

public final class LoginForm implements Function2 {
    // 0 renders the form body, 1 restarts the enclosing composable on recomposition
    public final int kind;
    public final String $username;
    public final String $password;
    public final boolean $operationInProgress;
    public final Function1 $onUsernameChange;
    public final Function1 $onPasswordChange;
    public final Function0 $onSubmit;
    public final Function0 $onRegister;

    /**
     * The eight-argument constructor sets kind 1, the forwarding branch; variant is not stored.
     */
    public LoginForm(String username, String password, boolean operationInProgress, Function1 onUsernameChange,
            Function1 onPasswordChange, Function0 onSubmit, Function0 onRegister, int variant) {
        kind = 1;
        this.$username = username;
        this.$password = password;
        this.$operationInProgress = operationInProgress;
        this.$onUsernameChange = onUsernameChange;
        this.$onPasswordChange = onPasswordChange;
        this.$onSubmit = onSubmit;
        this.$onRegister = onRegister;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int currentKind = kind;
        u0.m_2 composer = (u0.m_2) composerArg;
        switch (currentKind) {
            case 0:
                {
                    u0.p_2 skippingComposer;
                    // The same skip rule applies: low two changed bits equal to 2 and x()
                    // returning true means L() runs and nothing is drawn.
                    if ((((Integer) changedArg).intValue() & 3) == 2
                            && (skippingComposer = (u0.p_2) composer).x()) {
                        skippingComposer.L();
                    } else {
                        g1.n_2 modifierCompanion = g1.q_2.Companion;
                        // The column modifier is width fraction 1.0 followed by 12 from a_2.h, and
                        // the arrangement puts 10 between children.
                        g1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), 12);
                        z.g_2 arrangement = z.j_2.g(10);
                        z.v_2 measurePolicy = z.t_2.a(arrangement, g1.b_2.n, composer, 6);
                        u0.p_2 composerImpl = (u0.p_2) composer;
                        int compoundKeyHash = composerImpl.P;
                        c1.f_2 localMap = composerImpl.m();
                        g1.q_2 materializedModifier = g1.a_2.c(columnModifier, composer);
                        f2.n_2 nodeFactory = f2.i_2.b;
                        composerImpl.V();
                        // O chooses between creating the node from nodeFactory and e0(); the
                        // setters that follow then run on that node in a fixed order.
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.e0();
                        }
                        u0.d_2.R(measurePolicy, f2.i_2.e, composer);
                        u0.d_2.R(localMap, f2.i_2.d, composer);
                        f2.h_2 setCompoundHash = f2.i_2.f;
                        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), compoundKeyHash)) {
                            m0.r(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundHash);
                        }
                        u0.d_2.R(materializedModifier, f2.i_2.c, composer);
                        m2_2 typographyLocal = d6_2.a;
                        // The title uses typography field h, and the hint below uses field l with
                        // color s_3 from the color scheme read through o0_2.a.
                        q0_2 titleStyle = ((c6_2) composerImpl.k(typographyLocal)).h;
                        b6.b("\u8d26\u53f7\u767b\u5f55", null, 0L, 0L, t2.q_2.m, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 196614, 0, 65502);
                        q0_2 bodyStyle = ((c6_2) composerImpl.k(typographyLocal)).l;
                        b6.b("\u8f93\u5165\u7528\u6237\u540d\u548c\u5bc6\u7801\u5373\u53ef\u767b\u5f55\u3002", null,
                                ((q0.m0) composerImpl.k(o0_2.a)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                bodyStyle, composer, 6, 0, 65530);
                        g1.q_2 usernameModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                        boolean inProgress = this.$operationInProgress;
                        // This one flag enables or disables both fields at once.
                        boolean fieldsEnabled = !inProgress;
                        c1.a_2 usernameLabel = AccountScreensKt.HeaderLambda;
                        String username = this.$username;
                        f3_2.a(username, $onUsernameChange, usernameModifier, fieldsEnabled, null, usernameLabel, null,
                                null, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912,
                                8257456);
                        g1.q_2 passwordModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                        // Only the password field receives this a0_2 instance; the username call
                        // passes null in that position and differs otherwise only in label,
                        // callback and flag constants.
                        a0_2 passwordTransformation = new a0_2();
                        c1.a_2 passwordLabel = AccountScreensKt.FooterLambda;
                        String password = this.$password;
                        f3_2.a(password, $onPasswordChange, passwordModifier, fieldsEnabled, null, passwordLabel, null,
                                null, null, passwordTransformation, null, null, true, 0, 0, null, null, composer,
                                1573248, 12582912, 8241072);
                        // Submit is allowed only when no operation is running, the trimmed
                        // username is non-blank and the password is non-blank. For example,
                        // username "ab" with password "x" gives true, and username "   " gives
                        // false because it trims to "".
                        boolean canSubmit = !inProgress && !kotlin.text.StringsKt.isBlank(kotlin.text.StringsKt.trim(username).toString())
                                && !kotlin.text.StringsKt.isBlank(password);
                        // The button fills the width, and its height is
                        // app.theme.Dimens.buttonHeight.
                        g1.q_2 submitModifier = androidx.compose.foundation.layout.d_2.d(
                                androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F),
                                app.theme.Dimens.buttonHeight);
                        // LabelledButtonContent receives inProgress, so the label is built with
                        // the same flag that blocks submission.
                        c1.a_2 submitContent = c1.b_2.c(821628377, new LabelledButtonContent(inProgress, 11),
                                composer);
                        t1_2.b(this.$onSubmit, submitModifier, canSubmit, null, null, null, null, null, submitContent,
                                composer, 805306416, 504);
                        // The register button is placed with g1.b_2.p through
                        // HorizontalAlignElement, and its content is
                        // AccountScreensKt.ErrorBannerLambda.
                        HorizontalAlignElement element = new HorizontalAlignElement(g1.b_2.p);
                        c1.a_2 registerContent = AccountScreensKt.ErrorBannerLambda;
                        t1_2.m($onRegister, element, false, null, null, null, registerContent, composer, 805306368,
                                508);
                        // Closes the column node opened above.
                        composerImpl.p(true);
                    }
                    return Unit.a;
                }
            default:
                {
                    // This branch does not read changedArg; the flags for LoginFormSection come
                    // from u0.d_2.V(1).
                    int changedFlags = u0.d_2.V(1);
                    AccountScreensKt.LoginFormSection(this.$username, this.$password, this.$operationInProgress,
                            $onUsernameChange, $onPasswordChange, this.$onSubmit, $onRegister, composer,
                            changedFlags);
                    return Unit.a;
                }
        }
    }

    /**
     * The seven-argument constructor has its own parameter order and sets kind 0, the form-body
     * branch.
     */
    public LoginForm(boolean operationInProgress, String username, Function1 onUsernameChange, String password,
            Function1 onPasswordChange, Function0 onSubmit, Function0 onRegister) {
        kind = 0;
        this.$operationInProgress = operationInProgress;
        this.$username = username;
        this.$onUsernameChange = onUsernameChange;
        this.$password = password;
        this.$onPasswordChange = onPasswordChange;
        this.$onSubmit = onSubmit;
        this.$onRegister = onRegister;
    }
}
