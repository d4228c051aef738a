/*
 * Builds the account screen and runs its account actions. AccountScreen reads the view model's
 * uiState as Compose state and gives AccountContent callbacks that launch the view model's suspend
 * actions in viewModelScope. AccountContent keeps the form text, the mode, and the switch and
 * rename flags in remembered state, and lays out the cards, the snackbar and the rename dialog.
 * The top-level suspend functions write uiState: submit wraps each call in a busy flag and turns a
 * failure into text through userMessage, while fail reports rejected input without starting a
 * call.
 */
@file:JvmName("AccountScreensKt")

package app.account.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AssistChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.account.AccountViewModel
import app.animation.e5_2
import app.auth.AuthApi
import app.auth.StoreAction
import app.browse.ContentLambda2
import app.game2048.ActionLambda
import app.home.HomeActionRunner
import app.member.GrowthCenterPanelLambda
import app.model.AppAuthAccount
import app.model.AppAuthCredentialBindResult
import app.model.AppAuthDisplayNameUpdateResult
import app.player.ui.FocusTraversalTask
import app.settings.AppSuspendLambda
import app.theme.cardCornerRadius
import app.ui.comment.CallbackAction2
import app.ui.comment.ComposeActionLambda
import app.ui.login.ScreenLambda
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import retrofit2.HttpException

// The account screen's composables, labels and actions (route "auth"). The compiled pieces beside this file
// (app.account.ui's Java lambdas) call them; most are hosts of those pieces' bodies. One file facade, so the
// Java pieces read the labels as fields.

/**
 * The account screen (route "auth"): the view model's state and actions handed to [AccountContent]. [viewModel]
 * null takes the one of the current view-model store owner. The callbacks return Any? so the Java callers'
 * Function0<Object> actions fit.
 */
@Composable
fun AccountScreen(onBack: () -> Any?, onOpenGrowthCenter: () -> Any?, viewModel: AccountViewModel?) {
    val vm = viewModel ?: hiltViewModel<AccountViewModel>()
    // collectAsState recomposes the screen whenever uiState emits a new LoginUiState, and the
    // delegate reads the current value at each use.
    val state by vm.uiState.collectAsState()
    LaunchedEffect(vm) { vm.loadAccountStatus(true) } // the server's status (/auth/me): the stored session keeps no user name after a bind
    // Launches block with vm as receiver in viewModelScope and yields Unit rather than the Job.
    // The work therefore outlives this composition and keeps going if the screen leaves.
    val launch = { block: suspend AccountViewModel.() -> Unit -> vm.viewModelScope.launch { vm.block() }; Unit }
    val owner = AccountViewModel::class.java
    // The callbacks are built on each composition, and login and register each launch a new
    // coroutine per call.
    AccountContent(
        state, onBack, FocusTraversalTask(0, vm, owner, "refresh", "refresh()V", 0, 0, 14), onOpenGrowthCenter,
        { user, password -> launch { loginAccount(user, password) } },
        { user, password -> launch { registerAccount(user, password) } },
        StoreAction(1, vm, owner, "updateDisplayName", "updateDisplayName(Ljava/lang/String;)V", 0, 0, 2),
        { launch { syncFavorites2() } },
        FocusTraversalTask(0, vm, owner, "logout", "logout()V", 0, 0, 15),
        FocusTraversalTask(0, vm, owner, "clearError", "clearError()V", 0, 0, 16),
    )
}

/**
 * remember with no keys creates the state on the first composition and keeps it afterwards, so
 * value is read only once and typed text survives recomposition.
 */
@Composable
private fun rememberState(value: Any) = remember { u0.i1_2(mutableStateOf(value)) }

/**
 * The account screen's list (LoginScreenContent builds its items; LoginScreenInvoker restarts it): the top bar,
 * the account card, for a signed-in account the nickname and growth-centre cards, the mode tabs and forms while
 * signed out or switching accounts, else the account's actions. The nickname card opens the nickname dialog; an
 * error shows in a snackbar, then [onErrorShown] clears it.
 */
@Composable
fun AccountContent(
    state: LoginUiState, onBack: () -> Any?, onRefresh: () -> Any?, onOpenGrowthCenter: () -> Any?,
    onLogin: (String, String) -> Any?, onRegister: (String, String) -> Any?, onRename: (String) -> Any?,
    onSync: () -> Any?, onLogout: () -> Any?, onErrorShown: () -> Any?,
) {
    val account = state.account
    // Only credentialBound true counts as signed in, so a null account or a device account without
    // bound credentials shows the sign-in forms.
    val signedIn = account?.credentialBound == true
    // These states live at this level, not in the forms, so text typed in one form is still there
    // when its mode is chosen again.
    val mode = rememberState(AuthMode.Login)
    val switching = rememberState(false)
    val renaming = rememberState(false)
    val newName = rememberState("")
    val loginName = rememberState("")
    val loginPassword = rememberState("")
    val registerName = rememberState("")
    val registerPassword = rememberState("")
    val confirmPassword = rememberState("")
    LaunchedEffect(account) { switching.value = false } // a sign-in (another account) ends the switch
    val snackbar = remember { e5_2() }
    // Keyed on state.error, so each new error restarts the effect, and so does a change back to
    // null. The same error text twice in a row does not restart it.
    LaunchedEffect(state.error) { AppSuspendLambda(21, state, snackbar, onErrorShown).invoke(this) }
    Box(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background)) {
        LazyColumn(Modifier.fillMaxSize(), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            // The forms show while signed out or while switching; a bound account with switching
            // false gets its action card instead. The name falls back from username to accountCode
            // to an empty string, and each number falls back to 0 when there is no account.
            LoginScreenContent(
                signedIn, !signedIn || switching.value == true, state, p9.a_2.of(onBack), p9.a_2.of(onRefresh),
                account?.username ?: account?.accountCode ?: "", account?.displayNameStatus, account?.memberLevel ?: 0,
                account?.memberPoints ?: 0, account?.memberExpTotal ?: 0, account?.onlineDaysTotal ?: 0,
                account?.onlineDaysStreak ?: 0, newName, renaming, p9.a_2.of(onOpenGrowthCenter), mode, loginName,
                loginPassword, p9.e_2 { user, password -> onLogin(user as String, password as String) }, registerName,
                registerPassword, confirmPassword, p9.e_2 { user, password -> onRegister(user as String, password as String) },
                p9.a_2.of(onSync), switching, p9.a_2.of(onLogout),
            ).invoke(a0.j_2.of(this))
        }
        // The host is placed after the list inside the Box, so the snackbar draws above the cards,
        // at the bottom and 16 dp from the edges.
        SnackbarHost(snackbar.real, Modifier.align(Alignment.BottomCenter).padding(16.dp))
    }
    // The dialog is in the composition only while renaming is true. Its confirm button is disabled
    // during any submit, including one started from another card.
    if (renaming.value == true) {
        AlertDialog(
            onDismissRequest = { CallbackAction2(state, 20, renaming).a() },
            confirmButton = {
                TextButton({ HomeActionRunner(3, p9.c_2.of(onRename), newName, renaming).a() }, enabled = !state.isSubmitting) {
                    ContentLambda2(10, state).b(z.w0_2.of(this), u0.p_2.wrap(currentComposer), 0)
                }
            },
            dismissButton = { LoginFieldContent(renaming, state).invoke(u0.p_2.wrap(currentComposer), 0) },
            title = { ScreenLambda(19).invoke(u0.p_2.wrap(currentComposer), 0) },
            text = { LoginFieldContent(state, newName).invoke(u0.p_2.wrap(currentComposer), 0) },
        )
    }
}

/** A card of the account list around a compiled body (composer, changed). */
@Composable
private fun AccountCard(body: (Any?, Any?) -> Any?) {
    // Every card spans the width minus 12 dp on each side, with the theme's card corner radius and
    // surface color. Its body gets the current composer and changed 0.
    Surface(
        Modifier.fillMaxWidth().padding(horizontal = 12.dp), shape = RoundedCornerShape(cardCornerRadius),
        color = MaterialTheme.colorScheme.surface,
    ) { body(u0.p_2.wrap(currentComposer), 0) }
}

/** The top bar "账号中心": back, and refresh (a spinner while [isLoading]); its body is GrowthCenterPanelLambda 2. */
@Composable
fun AccountTopBar(isLoading: Boolean, isSubmitting: Boolean, onBack: p9.a_2, onRefresh: p9.a_2) {
    // Both callbacks and both flags are captured into one body object, which is built again on
    // every composition.
    GrowthCenterPanelLambda(onBack, onRefresh, isLoading, isSubmitting, 2).invoke(u0.p_2.wrap(currentComposer), 0)
}

/**
 * The account card (LoginMessageBanner's item): the avatar, the greeting, the nickname status, for an
 * account its stat chips, and the last [message]. [switching] while a signed-in user switches accounts.
 */
@Composable
fun StatusBanner(
    loggedIn: Boolean, switching: Boolean, defaultName: String?, nicknameStatus: String?, nickname: String?,
    level: Int, points: Int, totalGrowth: Int, totalDays: Int, streakDays: Int, hasAccount: Boolean, message: String?,
) = AccountHomeCard(
    hasAccount, loggedIn, message, nickname, nicknameStatus, level, points, totalGrowth, totalDays, streakDays,
    switching, defaultName,
)

/** The account card's card; its body is AccountHomeContent 0. */
@Composable
fun AccountHomeCard(
    showStats: Boolean, loggedIn: Boolean, message: String?, nickname: String?, nicknameStatus: String?, level: Int,
    points: Int, totalGrowth: Int, totalDays: Int, streakDays: Int, switching: Boolean, defaultName: String?,
) = AccountCard(
    AccountHomeContent(
        showStats, message, loggedIn, nickname, switching, nicknameStatus, defaultName, level, points, totalGrowth,
        totalDays, streakDays,
    )
)

/** The nickname card (name, status, next change, "修改昵称" opening the dialog); its body is TitleSubtitleContent 1. */
@Composable
fun AccountSection(
    @Suppress("UNUSED_PARAMETER") signedIn: Boolean, displayName: String?, status: String?, editable: Boolean?,
    nextChange: String?, busy: Boolean, onEdit: p9.a_2,
) = AccountCard(app.home2.TitleSubtitleContent(displayName.orEmpty(), status, nextChange, busy, editable == true, onEdit))

/** The growth-centre card (ComposeContentLambda 6's item); its body is ComposeActionLambda 4. */
@Composable
fun submitButton(busy: Boolean, onClick: p9.a_2) = AccountCard(ComposeActionLambda(onClick, busy, 4))

/** The mode tabs 登录 / 注册 (MemberLoadingLambda 1's item); its body is AuthModeTabs 0. */
@Composable
fun AuthModeSwitcher(mode: AuthMode, onModeChange: (AuthMode) -> Unit) =
    AccountCard(AuthModeTabs(mode, p9.c_2.of(onModeChange)))

/** The sign-in form (AdminTab's login mode); its body is LoginForm 0. */
@Composable
fun LoginFormSection(
    username: String, password: String, busy: Boolean, onUsernameChange: p9.Function1, onPasswordChange: p9.Function1,
    onSubmit: p9.Function0, onRegister: p9.Function0,
) = AccountCard(LoginForm(busy, username, onUsernameChange, password, onPasswordChange, onSubmit, onRegister))

/** The create-account form (AdminTab's register mode); its body is RegisterFormContent 0. */
@Composable
fun AccountFormFields(
    username: String, password: String, confirm: String, busy: Boolean, onUsernameChange: p9.c_2,
    onPasswordChange: p9.c_2, onConfirmChange: p9.c_2, onSubmit: p9.a_2, onLogin: p9.a_2,
) = AccountCard(
    RegisterFormContent(busy, username, onUsernameChange, password, onPasswordChange, confirm, onConfirmChange, onSubmit, onLogin)
)

/** The signed-in account's actions (HomeScreenContent2 1's item): sync, switch account, log out; its body is ComposableContent 0. */
@Composable
fun AccountActions(busy: Boolean, onSync: () -> Any?, onSwitch: () -> Any?, onLogout: () -> Any?) =
    AccountCard(ComposableContent(busy, onLogout, onSync, onSwitch))

/**
 * onClick does nothing, so the chip only shows its text.
 */
@Composable
fun StatChip(text: String) = AssistChip(onClick = {}, label = { Text(text) })

/** A message line of the account page (its body is lost; only its restart, app.home.ComposeLambda kinds 18+, names it). */
@Composable
fun AccountMessage(text: String) {
    Text(text, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
}

// The labels, icons and the list's bottom spacer: the first commit's bodies (ScreenLambda 10-21, ActionLambda 19-25).
@JvmField val BackButtonIcon = c1.a_2(-1589341306, ScreenLambda(10), false)
@JvmField val avatarContent = c1.a_2(-1062420346, ScreenLambda(11), false)
@JvmField val HeaderLambda = c1.a_2(1404565927, ScreenLambda(12), false)
@JvmField val FooterLambda = c1.a_2(-1466476250, ScreenLambda(13), false)
@JvmField val emailLabel = c1.a_2(-1232567770, ScreenLambda(14), false)
@JvmField val emailPlaceholder = c1.a_2(1917474757, ScreenLambda(15), false)
@JvmField val passwordLabel = c1.a_2(-1524413466, ScreenLambda(16), false)
@JvmField val passwordPlaceholder = c1.a_2(1625629061, ScreenLambda(17), false)
@JvmField val confirmPasswordLabel = c1.a_2(-1816259162, ScreenLambda(18), false)
@JvmField val InputLabelLambda = c1.a_2(1333783365, ScreenLambda(20), false)
@JvmField val InputPlaceholderLambda = c1.a_2(-2108104858, ScreenLambda(21), false)
@JvmField val growthCenterButtonContent = c1.a_2(-1398722394, ActionLambda(19), false)
@JvmField val PrimaryButtonLambda = c1.a_2(1041937669, ActionLambda(20), false)
@JvmField val SecondaryButtonLambda = c1.a_2(-1894983450, ActionLambda(21), false)
@JvmField val ErrorBannerLambda = c1.a_2(750091973, ActionLambda(22), false)
@JvmField val secondaryButtonLabel = c1.a_2(1976138342, ActionLambda(23), false)
@JvmField val ListRowLambda = c1.a_2(458246277, ActionLambda(24), false)
@JvmField val AvatarBadgeLambda = c1.a_2(-609707962, ActionLambda(25), false)

/** Hilt's lazy class key for [app.account.AccountViewModel], which app/di/ModuleRegistry reads to load the class; the value is unused. */
const val lazyClassKey: Int = 0

// The account actions (the view model's: AuthContinuation, FetchErrorContinuation, RefreshContinuation,
// SubmitContinuation, LogoutContinuation and RetryContinuation are their frames). Each marks [uiState] busy,
// then sets the account and a message, or the error the server gave. The repository's names are the renamed
// ones: syncFavorites binds credentials, resolveAccount renames, updateRemote reads /auth/me.

/** Loads the account: the stored session's, or with [force] the server's (/auth/me). */
suspend fun loadAccountStatus(uiState: MutableStateFlow<LoginUiState>, repository: AuthApi, json: pa.c_2, force: Boolean) {
    // The previous error is cleared as loading starts, so a stale one never shows beside the
    // spinner.
    uiState.update { it.copy(isLoading = true, error = null) }
    try {
        // logoutAccount calls this same read, with false, after a log-out.
        val account = repository.updateRemote(force) as AppAuthAccount?
        uiState.update { it.copy(isLoading = false, account = account) }
    } catch (e: CancellationException) {
        // Cancellation is rethrown before the general catch, so leaving the screen does not turn
        // into an error message.
        throw e
    } catch (t: Throwable) {
        // On failure the current account is kept; only the loading flag and the error change.
        uiState.update { it.copy(isLoading = false, error = userMessage(t, json, "账号状态加载失败")) }
    }
}

/** Signs in with a user name and password; the signed-in account replaces the device account. */
suspend fun loginAccount(uiState: MutableStateFlow<LoginUiState>, repository: AuthApi, json: pa.c_2, username: String, password: String) {
    // The password is checked only for emptiness, so spaces count as a password. The name needs a
    // non-space character and is trimmed before sending; for example, "  bob " signs in as "bob".
    if (username.isBlank() || password.isEmpty()) return fail(uiState, "请输入用户名和密码")
    // The fallback text is used only when neither the server nor the exception gives a message.
    submit(uiState, json, "登录失败，请稍后重试") {
        // A null reply still reports success, but account ?: it.account keeps the current account.
        val account = repository.signIn(username.trim(), password) as AppAuthAccount?
        uiState.update { it.copy(account = account ?: it.account, message = "登录成功") }
    }
}

/** Creates an account: binds the user name and password to the current device account. */
suspend fun registerAccount(uiState: MutableStateFlow<LoginUiState>, repository: AuthApi, json: pa.c_2, username: String, password: String) {
    // Same input rule as sign-in: a blank name or an empty password stops here, before
    // isSubmitting is set.
    if (username.isBlank() || password.isEmpty()) return fail(uiState, "请输入用户名和密码")
    submit(uiState, json, "注册失败，请稍后重试") {
        // A bind that returns no profile keeps the current account while still showing the created
        // message.
        val result = repository.syncFavorites(username.trim(), password) as AppAuthCredentialBindResult?
        uiState.update { it.copy(account = result?.profile ?: it.account, message = "账号已创建") }
    }
}

/** Changes the display name; a name the server rejects leaves the account and shows its reason. */
suspend fun updateDisplayName2(uiState: MutableStateFlow<LoginUiState>, repository: AuthApi, json: pa.c_2, displayName: String) {
    // A name of only spaces is refused here, while any other name is sent untrimmed.
    if (displayName.isBlank()) return fail(uiState, "昵称不能为空")
    submit(uiState, json, "昵称修改失败") {
        val result = repository.resolveAccount(displayName) as AppAuthDisplayNameUpdateResult?
        when {
            // A null or rejected result throws from inside submit, so its text reaches the error
            // through userMessage. A rejection with the message "taken" shows "taken", and one
            // without a message shows the fixed failure text.
            result == null -> error("昵称修改失败")
            result.accepted -> uiState.update {
                it.copy(account = result.profile ?: it.account, message = result.message ?: "昵称已更新")
            }
            else -> error(result.message ?: "昵称修改失败")
        }
    }
}

/** Syncs favorites with the signed-in account (push, then pull). */
suspend fun syncFavorites2(uiState: MutableStateFlow<LoginUiState>, repository: AuthApi, json: pa.c_2) {
    submit(uiState, json, "收藏同步失败") {
        // The message is set only after pullSync returns; if it throws, the message is skipped and
        // the error shows instead.
        repository.pullSync()
        uiState.update { it.copy(message = "收藏已同步") }
    }
}

/** Logs out, then shows the device account the app falls back to. */
suspend fun logoutAccount(uiState: MutableStateFlow<LoginUiState>, repository: AuthApi, json: pa.c_2) {
    submit(uiState, json, "退出登录失败") {
        // If logout throws, the account stays and the error shows. Otherwise the read with false
        // that follows gives the account the session now holds.
        repository.logout()
        val account = repository.updateRemote(false) as AppAuthAccount?
        uiState.update { it.copy(account = account, message = "已退出登录") }
    }
}

/**
 * Sets the error and clears any success message without touching isSubmitting, since no request
 * started.
 */
private fun fail(uiState: MutableStateFlow<LoginUiState>, error: String) = uiState.update { it.copy(error = error, message = null) }

private suspend fun submit(uiState: MutableStateFlow<LoginUiState>, json: pa.c_2, fallback: String, block: suspend () -> Unit) {
    // Error and message are cleared first, so a result from an earlier action never shows beside
    // the new one.
    uiState.update { it.copy(isSubmitting = true, error = null, message = null) }
    try {
        block()
    } catch (e: CancellationException) {
        // Cancellation passes through uncaught, but finally still clears isSubmitting, so a
        // cancelled action doesn't leave the forms busy.
        throw e
    } catch (t: Throwable) {
        // A failure keeps the account as it was and sets only the error.
        uiState.update { it.copy(error = userMessage(t, json, fallback)) }
    } finally {
        // Runs on success, failure and cancellation alike, so isSubmitting always returns to
        // false.
        uiState.update { it.copy(isSubmitting = false) }
    }
}

/** The server's message from an error body, else the exception's own message, else [fallback]. */
private fun userMessage(error: Throwable, json: pa.c_2, fallback: String): String {
    if (error is HttpException) {
        // Each step sits in runCatching. A missing or unreadable body becomes an empty string, and
        // a body that doesn't decode as ApiErrorEnvelope gives null, so both cases fall through to
        // the exception's own message.
        val body = runCatching { error.response()?.errorBody()?.string() }.getOrNull()?.trim().orEmpty()
        val server = runCatching {
            (json.json.decodeFromString(ApiErrorEnvelope.Companion.serializer(), body) as ApiErrorEnvelope).message
        }.getOrNull()?.trim()
        // A blank server message is ignored in favour of the exception's own message.
        if (!server.isNullOrBlank()) return server
    }
    // A blank exception message also becomes null, so an error whose message is only spaces yields
    // the fallback.
    return error.message?.trim()?.ifBlank { null } ?: fallback
}
