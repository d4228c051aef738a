package app.account.ui

import app.model.AppAuthAccount

/**
 * What the account screen shows, as AccountViewModel.uiState holds it: isLoading while the account
 * status loads, isSubmitting while a sign-in, account creation, rename, sync or log-out runs (the
 * form is disabled and the submit button shows it), the account shown (null before the first load),
 * the last success message and the last error. The screen clears error by copying with error null.
 */
data class LoginUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val isSubmitting: Boolean = false,
    @JvmField val account: AppAuthAccount? = null,
    @JvmField val message: String? = null,
    @JvmField val error: String? = null,
)
