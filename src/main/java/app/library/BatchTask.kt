package app.library

// Runs one of the view model's list-based library updates, chosen by kind.
class BatchTask(private val kind: Int, private val repo: app.library.LibraryViewModel, private val items: List<*>) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The launched form DispatchLambda kinds 10 and 12 use.
    constructor(repo: app.library.LibraryViewModel, items: List<*>, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, repo, items)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
    suspend fun run() {
        val uiState = repo.uiState
        val repository = repo.repository
        when (kind) {
            // Kind 0 uses DataSyncTask code 5; every other kind refreshes recent items with code
            // 7.
            0 -> runSyncLocalFavorites(uiState, repository, items, app.library.DataSyncTask(repo, null, 5))
            else -> runRefreshRecent(uiState, repository, items, app.library.DataSyncTask(repo, null, 7))
        }
    }
}
