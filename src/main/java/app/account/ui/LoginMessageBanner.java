/*
 * Adapts a three-argument composable callback to AccountScreensKt.StatusBanner, forwarding the
 * captured flags, texts and five ints together with the account and message read from $state at
 * render time.
 */
package app.account.ui;

import app.model.AppAuthAccount;

import b9.Unit;

public final class LoginMessageBanner implements p9.f_2 {
    public final boolean $isSignedIn;
    public final boolean $isLoading;
    public final String $primaryText;
    public final String $secondaryText;
    public final LoginUiState $state;
    public final int $firstValue;
    public final int $secondValue;
    public final int $thirdValue;
    public final int $fourthValue;
    public final int $fifthValue;

    public LoginMessageBanner(boolean isSignedIn, boolean isLoading, String primaryText, String secondaryText,
            LoginUiState state, int firstValue, int secondValue, int thirdValue, int fourthValue, int fifthValue) {
        this.$isSignedIn = isSignedIn;
        this.$isLoading = isLoading;
        this.$primaryText = primaryText;
        this.$secondaryText = secondaryText;
        this.$state = state;
        this.$firstValue = firstValue;
        this.$secondValue = secondValue;
        this.$thirdValue = thirdValue;
        this.$fourthValue = fourthValue;
        this.$fifthValue = fifthValue;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        u0.m_2 composer = (u0.m_2) composerArg;
        int changed = (Integer) changedArg;
        u0.p_2 skippingComposer;
        // The skip test masks with 0x11: changed 0x10 gives 16 and may skip when x() is true,
        // while 0x11 gives 17 and always renders.
        if ((changed & 0x11) == 16 && (skippingComposer = (u0.p_2) composer).x()) {
            skippingComposer.L();
        } else {
            LoginUiState state = this.$state;
            AppAuthAccount account = state.account;
            // accountName is null when there is no account, and hasAccount records that case
            // separately, so StatusBanner can tell a missing account apart from an account whose
            // displayName is null.
            String accountName = account != null ? account.displayName : null;
            boolean hasAccount = account != null;
            String message = state.message;
            // The trailing 0, 0 are the flag arguments of StatusBanner.
            AccountScreensKt.StatusBanner($isSignedIn, $isLoading, $primaryText, $secondaryText, accountName,
                    $firstValue, $secondValue, $thirdValue, $fourthValue, $fifthValue, hasAccount, message, composer,
                    0, 0);
        }
        return Unit.a;
    }
}
