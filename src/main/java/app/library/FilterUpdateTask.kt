/*
 * Works only through repo and the same value string. Kind 0 goes through two SortModeSaver runs
 * and then runUpdateLocalSortMode; any other kind goes through LibraryViewModel.setSearchQuery.
 */
package app.library

// The library's filter update that DispatchLambda launches after a state change, chosen by kind:
// 0 stores the library's sort mode (both lists', as both sections' chips set it) and reorders the lists, 1 sets the
// title filter.
class FilterUpdateTask(private val repo: LibraryViewModel, private val value: String, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        if (kind == 0) {
            // runUpdateLocalSortMode reads the modes back from preferences, so both saves must
            // finish before it runs.
            SortModeSaver(0, repo, value).run()
            SortModeSaver(1, repo, value).run()
            runUpdateLocalSortMode(repo.uiState, repo.preferences)
        } else {
            // Every kind other than 0 lands here.
            LibraryViewModel.setSearchQuery(repo, value)
        }
    }
}
