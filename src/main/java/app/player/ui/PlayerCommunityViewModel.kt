package app.player.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

/**
 * The comment and report panel beside the player, for the route's video; its state is read and
 * updated by the panel's actions (as uiState, and as state under its other compiled name).
 */
class PlayerCommunityViewModel(savedStateHandle: SavedStateHandle) : ViewModel(), PlayerStateHolder {
    @JvmField val videoId: Long = savedStateHandle.get<Long>("videoId") ?: 0L

    @JvmField val uiState: app.state.ObservableState =
        flow.StateFlowFactory.create(PlayerCommunityUiState(null, false, emptyList<Any>(), null, false, false, null, "", false, null, false, null))

    @JvmField val state: app.state.ObservableState = uiState
}
