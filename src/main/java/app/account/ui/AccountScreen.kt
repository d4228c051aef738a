@file:JvmMultifileClass
@file:JvmName("AccountScreensKt")

package app.account.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.hilt.navigation.compose.hiltViewModel
import app.account.AccountViewModel
import kotlinx.coroutines.launch

/**
 * The account screen (route "auth"): the account card (greeting, display-name status, level, points,
 * growth and online days), and for a signed-in account the display-name change, favorites sync, the
 * growth centre, account switch and log-out; otherwise (or while switching) the sign-in and
 * create-account forms. Texts are the first commit's (the app.account.ui files, LabelledButtonContent,
 * ActionLambda). [viewModel] null takes the one of the current view-model store owner. The callbacks
 * return Any? so the Java callers' Function0<Object> actions fit.
 */
@Composable
fun AccountScreen(onBack: () -> Any?, onOpenGrowthCenter: () -> Any?, viewModel: AccountViewModel?) {
    val vm = viewModel ?: hiltViewModel<AccountViewModel>()
    val state by vm.uiState.collectAsState()
    val act = { block: suspend AccountViewModel.() -> Unit -> vm.viewModelScope.launch { vm.block() }; Unit }
    LaunchedEffect(vm) { vm.loadAccountStatus(false) }
    var switching by rememberSaveable { mutableStateOf(false) }
    val account = state.account
    val loggedIn = account?.credentialBound == true
    val busy = state.isLoading || state.isSubmitting
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton(onClick = { onBack() }) { Text("返回") }
            TextButton(onClick = { act { loadAccountStatus(true) } }, enabled = !busy) { Text("刷新") }
        }
        val name = account?.displayName?.ifBlank { null } ?: account?.username ?: account?.accountCode ?: ""
        Text(if (loggedIn) "欢迎回来，$name" else "欢迎使用星火", style = MaterialTheme.typography.titleLarge)
        Text(
            when {
                !loggedIn -> "登录后可同步收藏与观看偏好。"
                switching -> "你已登录。当前是账号切换模式。"
                else -> "你已登录，可直接继续使用。"
            }
        )
        val nameStatus = account?.displayNameStatus
        if (loggedIn && !nameStatus.isNullOrBlank()) Text("昵称状态：$nameStatus")
        if (account != null) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                StatChip("Lv.${account.memberLevel ?: 0}")
                StatChip("积分 ${account.memberPoints ?: 0}")
                StatChip("总成长 ${account.memberExpTotal ?: 0} EXP")
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                StatChip("总上线 ${account.onlineDaysTotal ?: 0} 天")
                StatChip("连续 ${account.onlineDaysStreak ?: 0} 天")
            }
        }
        state.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        state.message?.let { Text(it, color = MaterialTheme.colorScheme.primary) }
        if (loggedIn && !switching) {
            var newName by rememberSaveable { mutableStateOf("") }
            val editable = account?.displayNameEditable != false
            OutlinedTextField(newName, { newName = it }, Modifier.fillMaxWidth(), label = { Text("昵称") }, singleLine = true)
            Button(onClick = { act { updateDisplayName2(newName) } }, enabled = editable && !busy) {
                Text(if (editable) "修改昵称" else "昵称暂不可修改")
            }
            OutlinedButton(onClick = { act { syncFavorites2() } }, enabled = !busy) { Text(if (state.isSubmitting) "处理中..." else "同步收藏") }
            OutlinedButton(onClick = { onOpenGrowthCenter() }) { Text("进入成长中心") }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedButton(onClick = { switching = true }, enabled = !busy) { Text("切换账号") }
                TextButton(onClick = { act { logoutAccount() } }, enabled = !busy) { Text("退出登录") }
            }
        } else {
            AuthForms(busy, state.isSubmitting, onLogin = { u, p -> act { loginAccount(u, p); if (uiState.value.error == null) switching = false } },
                onRegister = { u, p -> act { registerAccount(u, p) } })
            if (switching) TextButton(onClick = { switching = false }) { Text("取消") }
        }
    }
}

@Composable
fun StatChip(text: String) = AssistChip(onClick = {}, label = { Text(text) })

/** The sign-in and create-account forms, one at a time ([AuthMode]); the two passwords must match to register. */
@Composable
private fun AuthForms(busy: Boolean, submitting: Boolean, onLogin: (String, String) -> Unit, onRegister: (String, String) -> Unit) {
    var mode by rememberSaveable { mutableStateOf(AuthMode.Login) }
    var username by rememberSaveable { mutableStateOf("") }
    var password by remember { mutableStateOf("") }
    var confirm by remember { mutableStateOf("") }
    val login = mode == AuthMode.Login
    Text(if (login) "账号登录" else "创建账号", style = MaterialTheme.typography.titleMedium)
    Text(if (login) "输入用户名和密码即可登录。" else "注册后可在新设备登录并同步收藏。")
    OutlinedTextField(username, { username = it }, Modifier.fillMaxWidth(), label = { Text("用户名") }, singleLine = true)
    OutlinedTextField(
        password, { password = it }, Modifier.fillMaxWidth(), label = { Text("密码") }, singleLine = true,
        visualTransformation = PasswordVisualTransformation(), keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
    )
    val mismatch = !login && confirm.isNotEmpty() && confirm != password
    if (!login) {
        OutlinedTextField(
            confirm, { confirm = it }, Modifier.fillMaxWidth(), label = { Text("确认密码") }, singleLine = true,
            visualTransformation = PasswordVisualTransformation(), isError = mismatch,
            supportingText = if (mismatch) ({ Text("两次输入的密码不一致") }) else null,
        )
    }
    Button(
        onClick = { if (login) onLogin(username, password) else onRegister(username, password) },
        enabled = !busy && (login || (confirm == password && confirm.isNotEmpty())),
    ) {
        Text(
            when {
                login -> if (submitting) "登录中..." else "立即登录"
                else -> if (submitting) "提交中..." else "完成注册"
            }
        )
    }
    AuthModeSwitcher(mode) { mode = it; confirm = "" }
}

/** The switch between the two forms (app.member.MemberLoadingLambda's item calls it too). */
@Composable
fun AuthModeSwitcher(mode: AuthMode, onModeChange: (AuthMode) -> Unit) {
    val login = mode == AuthMode.Login
    TextButton(onClick = { onModeChange(if (login) AuthMode.Register else AuthMode.Login) }) {
        Text(if (login) "没有账号？去注册" else "已有账号？去登录")
    }
}

/** Hilt's lazy class key for [AccountViewModel], which app/di/ModuleRegistry reads to load the class; the value is unused. */
const val lazyClassKey: Int = 0
