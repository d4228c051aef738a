package app.library

// Stores the favorite or recent sort mode, ignoring any failure.
class SortModeSaver(private val kind: Int, private val repo: LibraryViewModel, private val sortMode: String) {
    suspend fun run() {
        // Any kind other than 0 saves the recent sort mode. Failures are swallowed, so callers
        // never learn that a save failed.
        try {
            if (kind == 0) {
                repo.preferences.setLibraryFavoriteSortMode(sortMode)
            } else {
                repo.preferences.setLibraryRecentSortMode(sortMode)
            }
        } catch (_: Throwable) {
        }
    }
}
