package app.member

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// The growth centre's actions that TaskCenterScreen calls on its view model (the decompiled
// MemberGrowthViewModel holds only its state and first load): each runs TaskCenterUi's own load,
// claim, filter or next-page function in the view model's scope.

@Suppress("UNCHECKED_CAST")
private val MemberGrowthViewModel.state get() = uiState as MutableStateFlow<MemberGrowthUiState>

/** Reads the account (from the server), the tasks and the first reward page again. */
fun MemberGrowthViewModel.refresh() {
    viewModelScope.launch { loadGrowthCenter(state, repository, session, true) }
}

fun MemberGrowthViewModel.claimTask(taskCode: String) {
    viewModelScope.launch { claimReward(state, repository, session, taskCode) }
}

fun MemberGrowthViewModel.selectRewardFilter(filter: MemberSession) {
    viewModelScope.launch { applyRewardFilter(state, repository, session, filter) }
}

fun MemberGrowthViewModel.loadMoreRewards() {
    viewModelScope.launch { loadMoreRecords(state, repository, session) }
}

/** The notice has been shown: it clears, so the same notice can show again later. */
fun MemberGrowthViewModel.consumeNoticeMessage() {
    // Mask 8191 keeps the first thirteen fields and takes the passed (null) notice.
    state.update { MemberGrowthUiState.copy(it, false, null, null, null, null, null, false, null, false, false, null, null, null, null, 8191) }
}
