/*
 * Fills the account screen's item list through the a0.j_2 receiver. Each a0.j_2.X call adds one
 * item whose content is a c1.a_2 wrapping a content object, and items appear in call order. A
 * header and the status banner always come first. Signed-in items follow, then a member item, an
 * admin tab when isLoading is true, home content when signed in and not loading, and finally
 * ListRowLambda. The x0_2 states are handed to several items, so those items share the same
 * values.
 */
package app.account.ui;

import app.browse.BrowsePage;
import app.browse.HotContent;
import app.home.HomeScreenContent2;
import app.member.MemberLoadingLambda;
import app.ui.comment.ComposeContentLambda;

import b9.Unit;

import p9.Function0;
import p9.Function1;
import p9.Function2;

import u0.x0_2;

public final class LoginScreenContent implements Function1 {
    /**
     * Together with isLoading, this decides which of the optional items invoke adds.
     */
    public final boolean isSignedIn;
    public final boolean isLoading;
    public final LoginUiState state;
    public final Function0 onLogin;
    public final Function0 onRegister;
    public final String primaryText;
    public final String secondaryText;
    public final int firstValue;
    public final int secondValue;
    public final int thirdValue;
    public final int fourthValue;
    public final int fifthValue;
    public final x0_2 headerState;
    public final x0_2 headerExtraState;
    public final Function0 onHeaderAction;
    public final x0_2 toggleState;
    public final x0_2 adminState;
    /**
     * sharedState, firstSharedState and secondSharedState are passed to both AdminTab and
     * HomeScreenContent2.
     */
    public final x0_2 sharedState;
    public final Function2 adminContent;
    public final x0_2 adminExtraState;
    public final x0_2 firstSharedState;
    public final x0_2 secondSharedState;
    public final Function2 adminExtraContent;
    public final Function0 onHomeAction;
    public final x0_2 homeState;
    public final Function0 onHomeSecondaryAction;

    public LoginScreenContent(boolean isSignedIn, boolean isLoading, LoginUiState state, Function0 onLogin,
            Function0 onRegister, String primaryText, String secondaryText, int firstValue, int secondValue,
            int thirdValue, int fourthValue, int fifthValue, x0_2 headerState, x0_2 headerExtraState,
            Function0 onHeaderAction, x0_2 toggleState, x0_2 adminState, x0_2 sharedState, Function2 adminContent,
            x0_2 adminExtraState, x0_2 firstSharedState, x0_2 secondSharedState, Function2 adminExtraContent,
            Function0 onHomeAction, x0_2 homeState, Function0 onHomeSecondaryAction) {
        this.isSignedIn = isSignedIn;
        this.isLoading = isLoading;
        this.state = state;
        this.onLogin = onLogin;
        this.onRegister = onRegister;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.headerState = headerState;
        this.headerExtraState = headerExtraState;
        this.onHeaderAction = onHeaderAction;
        this.toggleState = toggleState;
        this.adminState = adminState;
        this.sharedState = sharedState;
        this.adminContent = adminContent;
        this.adminExtraState = adminExtraState;
        this.firstSharedState = firstSharedState;
        this.secondSharedState = secondSharedState;
        this.adminExtraContent = adminExtraContent;
        this.onHomeAction = onHomeAction;
        this.homeState = homeState;
        this.onHomeSecondaryAction = onHomeSecondaryAction;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        a0.j_2 scope = (a0.j_2) scopeArg;
        LoginUiState state = this.state;
        // The header gets the state together with the login and register callbacks.
        HotContent headerContent = new HotContent(state, onLogin, onRegister, 5);
        a0.j_2.X(scope, null, new c1.a_2(-1200197321, headerContent, true), 3);
        boolean isSignedIn = this.isSignedIn;
        boolean isLoading = this.isLoading;
        String primaryText = this.primaryText;
        // The whole state is passed so the banner reads account and message itself when it
        // renders.
        LoginMessageBanner banner = new LoginMessageBanner(isSignedIn, isLoading, primaryText, this.secondaryText,
                state, firstValue, secondValue, thirdValue, fourthValue, fifthValue);
        a0.j_2.X(scope, null, new c1.a_2(1549907822, banner, true), 3);
        // When signed in, adds a BrowsePage item and an actions item wired to onHeaderAction.
        if (isSignedIn) {
            BrowsePage page = new BrowsePage(isSignedIn, state, headerState, primaryText, headerExtraState, 1);
            a0.j_2.X(scope, null, new c1.a_2(-637848174, page, true), 3);
            ComposeContentLambda actions = new ComposeContentLambda(state, 6, onHeaderAction);
            a0.j_2.X(scope, null, new c1.a_2(1512661769, actions, true), 3);
        }
        x0_2 toggleState = this.toggleState;
        MemberLoadingLambda memberContent = new MemberLoadingLambda(1, toggleState, isLoading);
        a0.j_2.X(scope, null, new c1.a_2(-1519393681, memberContent, true), 3);
        x0_2 sharedState = this.sharedState;
        x0_2 firstSharedState = this.firstSharedState;
        x0_2 secondSharedState = this.secondSharedState;
        // The admin tab depends only on isLoading, not on sign-in.
        if (isLoading) {
            AdminTab adminTab = new AdminTab(state, adminState, sharedState, adminContent, toggleState,
                    adminExtraState, firstSharedState, secondSharedState, adminExtraContent);
            a0.j_2.X(scope, null, new c1.a_2(801558793, adminTab, true), 3);
        }
        // Needs both conditions, so AdminTab and HomeScreenContent2 are never added in the same
        // pass. For example, signed in and not loading adds header, banner, page, actions, member,
        // home and list row, which is seven items.
        if (isSignedIn && !isLoading) {
            HomeScreenContent2 homeContent = new HomeScreenContent2(state, p9.a_2.of(onHomeAction), toggleState, homeState,
                    sharedState, firstSharedState, secondSharedState, p9.a_2.of(onHomeSecondaryAction));
            a0.j_2.X(scope, null, new c1.a_2(2027224586, homeContent, true), 3);
        }
        // Always added last, whatever the flags.
        a0.j_2.X(scope, null, AccountScreensKt.ListRowLambda, 3);
        return Unit.a;
    }
}
