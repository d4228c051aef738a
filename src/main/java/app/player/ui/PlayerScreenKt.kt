@file:JvmName("PlayerScreenKt")

package app.player.ui

import androidx.compose.runtime.Composable

/** The page's second view model (PlayerCommunityViewModel) under the name another compiled version of the page uses. */
interface PlayerStateHolder

/** The player page under the name another compiled version uses (PlayerControls.PlayerScreen). */
@Composable
fun PlayerPanel(onBack: () -> Any?, onOpenVideo: (Any?) -> Any?, viewModel: PlayerViewModel?, stateHolder: PlayerStateHolder?) {
    PlayerScreen(onBack, onOpenVideo, viewModel, stateHolder as PlayerCommunityViewModel?)
}
