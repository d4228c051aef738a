/*
 * Runs fetch as a suspend block with repo's uiState and repository and the stored videoId. The
 * scope argument is not read.
 */
package app.interop

import app.library.DataSyncTask
import app.library.LibraryViewModel
import app.library.fetch

// The library's removal by video id that DispatchLambda launches (kind 1): deletes the continue-watching
// row of that video (fetch), then the lists reload.
class LongValueTask(private val repo: LibraryViewModel, private val videoId: Long, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // The DataSyncTask with kind 3 is the step that fetch runs once the repository removal
        // returns.
        fetch(repo.uiState, repo.repository, videoId, DataSyncTask(repo, null, 3))
    }
}
