/*
 * Maps a kind code to a library update routine, reading the view model's uiState and repository
 * once before dispatch.
 */
package app.library

// Runs one of the view model's library state updates, chosen by kind.
class RepositoryTask(private val kind: Int, private val repo: app.library.LibraryViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(repo: app.library.LibraryViewModel, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, repo)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
    suspend fun run() {
        val uiState = repo.uiState
        val repository = repo.repository
        when (kind) {
            0 -> runSyncFavorites(uiState, repository, app.library.DataSyncTask(repo, null, 0))
            1 -> runSyncItems(uiState, repository, app.library.DataSyncTask(repo, null, 1))
            // Kind 2 reads preferences rather than the repository.
            2 -> runUpdateLocalSortMode(uiState, repo.preferences)
            // Every other kind, including negative ones, runs runSyncRecent with true.
            3 -> runUpdateRecentSortMode(uiState, repository)
            else -> runSyncRecent(uiState, repository, true)
        }
    }
}
