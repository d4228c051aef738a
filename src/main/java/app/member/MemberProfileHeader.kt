@file:JvmName("TaskCenterUi")
@file:JvmMultifileClass

package app.member

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.theme.cardCornerRadius

/** The member's greeting and stat chips (MemberProfileLambda kind 1 calls it; kind 0 is its content). */
@Composable
fun MemberProfileHeader(nickname: String, level: Int, points: Int, totalGrowth: Int, totalDays: Int, streakDays: Int) {
    Surface(Modifier.fillMaxWidth(), shape = RoundedCornerShape(cardCornerRadius), color = MaterialTheme.colorScheme.surface) {
        MemberProfileLambda(nickname, level, points, totalGrowth, totalDays, streakDays)
            .invoke(u0.p_2.wrap(currentComposer), 0)
    }
}
