@file:JvmMultifileClass
@file:JvmName("AccountScreensKt")

package app.account.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The signed-in account's favorites-sync button (app.ui.comment.ComposeContentLambda's last item of the
 * account list, ComposeActionLambda's default case); its label is LabelledButtonContent 7's.
 */
@Composable
fun submitButton(busy: Boolean, onClick: p9.a_2) {
    OutlinedButton(onClick = { onClick.invoke() }, enabled = !busy) { Text(if (busy) "处理中..." else "同步收藏") }
}

private val growthCenterLabel: @Composable RowScope.() -> Unit = { Text("进入成长中心") }

/** The growth-centre card's button label (button content, as game2048.ActionLambda 19 draws it; ComposeActionLambda 4 reads through its getter: a multifile class keeps no fields). */
val growthCenterButtonContent = c1.a_2(-1398722394, growthCenterLabel, false)
