@file:JvmMultifileClass
@file:JvmName("AccountScreensKt")

package app.account.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The login list's first item (app.browse.HotContent 5, its body lost): sign in ([onLogin]) and
 * register ([onRegister]), both off while the state loads or a request is out.
 */
@Composable
fun DividerSection(isLoading: Boolean, isSubmitting: Boolean, onLogin: () -> Any?, onRegister: () -> Any?) {
    val enabled = !isLoading && !isSubmitting
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Button({ onLogin() }, enabled = enabled) { Text("登录") }
        OutlinedButton({ onRegister() }, enabled = enabled) { Text("注册") }
    }
}
