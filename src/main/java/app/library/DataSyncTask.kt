/*
 * Runs syncLibrary on the view model's uiState and repository; the secondary constructor ignores
 * its continuation and code arguments.
 */
package app.library

class DataSyncTask(
    private val context: LibraryViewModel,
) {
    constructor(context: LibraryViewModel, completion: kotlin.coroutines.Continuation<*>?, code: Int) : this(context)
    suspend fun run() {
        val flow = context.uiState
        val store = context.repository
        syncLibrary(flow, store)
    }
}
