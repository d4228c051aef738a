package app.data

import app.home.LibraryEntry
import app.home.LibrarySnapshot
import com.norrafen.x.android.core.data.local.FavoriteVideoDao
import com.norrafen.x.android.core.data.local.PlaybackHistoryDao

/** The local library as the home page shows it: the newest watch history and favorites, from the DAOs. */
class LibraryRepository(
    private val favoriteVideoDao: FavoriteVideoDao,
    private val playbackHistoryDao: PlaybackHistoryDao,
) {
    suspend fun loadSnapshot(): LibrarySnapshot = LibrarySnapshot(
        playbackHistoryDao.recent(HOME_LIMIT).map { LibraryEntry(it.videoId, it.lastPlayedAtEpochMs, it.title, it.coverUrl, it.durationSec) },
        favoriteVideoDao.recent(HOME_LIMIT).map { LibraryEntry(it.videoId, it.savedAtEpochMs, it.title, it.coverUrl, it.durationSec) },
    )

    private companion object {
        /** How many rows of each list the home page takes. */
        const val HOME_LIMIT = 20
    }
}
