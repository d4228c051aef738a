package app.interop

import app.library.LibraryViewModel
import app.library.syncLibrary

// The library's removal by video id that DispatchLambda launches (kind 1): deletes the continue-watching
// row of that video, as the library screen does, then the lists reload.
class LongValueTask(private val repo: LibraryViewModel, private val videoId: Long, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        repo.repository.fetchPreferences(videoId)
        syncLibrary(repo.uiState, repo.repository)
    }
}
