/*
 * A suspend function object that puts back one removed library item through the library repository
 * and uiState. The kind decides which list the item goes back to and how the item is cast.
 */
package app.ui.comment

import app.library.DataSyncTask
import app.library.LibraryViewModel
import app.library.filter
import app.library.search
import app.model.ChallengePayload
import app.model.FavoriteVideoItem

// The library's undo that DispatchLambda launches, chosen by kind: 6 stores a removed favorite again (search),
// 7 a removed continue-watching row (filter); then the lists reload.
class ViewModelTask(private val repo: LibraryViewModel, private val item: Any, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Every kind other than 6 takes the filter path, and the item must then be a
        // ChallengePayload, or the cast throws.
        if (kind == 6) search(repo.uiState, repo.repository, item as FavoriteVideoItem, DataSyncTask(repo, null, 4))
        else filter(repo.uiState, repo.repository, item as ChallengePayload, DataSyncTask(repo, null, 6))
    }
}
