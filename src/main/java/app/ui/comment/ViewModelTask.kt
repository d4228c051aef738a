package app.ui.comment

import app.library.LibraryViewModel
import app.library.syncLibrary
import app.model.ChallengePayload
import app.model.FavoriteVideoItem

// The library's undo that DispatchLambda launches, chosen by kind: 6 stores a removed favorite again,
// 7 a removed continue-watching row (as the library screen's snackbar undo does); then the lists reload.
class ViewModelTask(private val repo: LibraryViewModel, private val item: Any, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        if (kind == 6) repo.repository.sendSignal(item as FavoriteVideoItem) else repo.repository.verifyChallenge(item as ChallengePayload)
        syncLibrary(repo.uiState, repo.repository)
    }
}
