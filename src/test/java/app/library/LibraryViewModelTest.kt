/*
 * Tests LibraryViewModel built on AuthRepository2, with seeded rows in the favorites and
 * playback-history DAOs, checking sort order, the stored sort modes, the title filter, and removal
 * and restore. newViewModel builds the whole repository graph on the shared prefs and database
 * each time, so a second view model sees what the first one stored. Lists are read through
 * filterByTitle with the state's query, so the ids reflect both the sort and the filter. Actions
 * are driven through small task objects, each taking the view model and a case number.
 */
package app.library

import app.signedApi
import android.os.Looper
import androidkeystore.AndroidKeyStoreProvider
import androidx.room.Room
import app.auth.AuthRepository
import app.auth.AuthRepository2
import app.auth.ChallengeManager
import app.auth.ContentRepository
import app.auth.UserActivityRepository
import app.keystore.DeviceKeyStore
import app.keystore.PinCodec
import app.model.ChallengePayload
import app.model.FavoriteVideoItem
import com.norrafen.x.android.core.data.local.AppDatabase
import com.norrafen.x.android.core.data.local.AppPreferencesStore
import com.norrafen.x.android.core.data.local.FavoriteVideoEntity
import com.norrafen.x.android.core.data.local.PlaybackHistoryEntity
import config.NetworkConfig
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The library ("library"/"favorites") through LibraryViewModel over AuthRepository2, on local data
 * only (the favorites and history DAOs); no backend is reached, so the API points nowhere.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LibraryViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    private val keyStore = DeviceKeyStore(app)
    private val prefs = AppPreferencesStore(AppPreferencesStore.create(app), PinCodec())
    /**
     * Allows Room queries on the main thread, since the assertions call the DAOs directly from the
     * test thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).allowMainThreadQueries().build()
    private val json = Json { ignoreUnknownKeys = true; explicitNulls = false }
    private val api = signedApi("http://127.0.0.1:9/", keyStore, json)

    init {
        AndroidKeyStoreProvider.install()
    }

    @After
    fun tearDown() {
        db.close()
    }

    /**
     * Waits up to 10 s for loading to clear and asserts that it did, so every test starts from
     * loaded lists.
     */
    private fun newViewModel(): LibraryViewModel {
        val auth = AuthRepository(app, api, prefs, db.favoriteVideoDao(), keyStore)
        val repository = AuthRepository2(
            auth,
            ContentRepository(api, prefs, NetworkConfig(json), auth),
            UserActivityRepository(app, api, prefs, db.playbackHistoryDao(), db.favoriteVideoDao()),
            ChallengeManager(app, api, prefs, auth, keyStore),
        )
        val vm = LibraryViewModel(repository, prefs)
        // The view model's own start (stored sort modes, then both lists) runs on the main looper.
        val until = System.currentTimeMillis() + 10_000
        while (state(vm).loading && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertFalse(state(vm).loading)
        return vm
    }

    private fun state(vm: LibraryViewModel) = vm.uiState.value as RailState

    @Suppress("UNCHECKED_CAST")
    private fun favoriteIds(vm: LibraryViewModel) =
        (filterByTitle(state(vm).favorites, state(vm).query) as List<FavoriteVideoItem>).map { it.videoId }

    @Suppress("UNCHECKED_CAST")
    private fun recentIds(vm: LibraryViewModel) =
        (filterByTitle(state(vm).recents, state(vm).query) as List<ChallengePayload>).map { it.videoId }

    /**
     * Saved times are deliberately out of id order: favorites 1, 2 and 3 were saved at 1 000, 3
     * 000 and 2 000, and history rows 4 and 5 were played at 5 000 and 4 000.
     */
    private fun seed() = runBlocking {
        db.favoriteVideoDao().upsertAll(listOf(
            FavoriteVideoEntity(1, 1_000, "Rooftop Chase", "c1", 60),
            FavoriteVideoEntity(2, 3_000, "Harbour Lights", "c2", null),
            FavoriteVideoEntity(3, 2_000, "Alpine Run", "c3", 90),
        ))
        db.playbackHistoryDao().upsertAll(listOf(
            PlaybackHistoryEntity(4, 5_000, "Night Market", "c4", 30),
            PlaybackHistoryEntity(5, 4_000, "Chase at Dawn", "c5", 45),
        ))
    }

    @Test
    fun favoritesAndRecentsAreListedInTheStoredSortAndFilteredByTitle() = runBlocking {
        seed()
        var vm = newViewModel()
        assertEquals("Latest", state(vm).favoriteSortMode)
        // Latest sorts by saved time, newest first: 3 000, 2 000, 1 000 gives ids 2, 3, 1. Recents
        // follow the same rule: 5 000 before 4 000 gives 4, 5.
        assertEquals(listOf(2L, 3L, 1L), favoriteIds(vm))
        assertEquals(listOf(4L, 5L), recentIds(vm))

        // The chosen sort modes are stored and the next library opens with them.
        SortModeSaver(0, vm, SortMode.Title.name).run()
        SortModeSaver(1, vm, SortMode.Oldest.name).run()
        vm = newViewModel()
        // The stored modes are read by a task of their own, which may end after the lists' task.
        val until = System.currentTimeMillis() + 10_000
        while (state(vm).favoriteSortMode != "Title" && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals("Title", state(vm).favoriteSortMode)
        // Title order is Alpine Run, Harbour Lights, Rooftop Chase, giving 3, 2, 1. Oldest puts
        // the 4 000 play before the 5 000 one, giving 5, 4.
        assertEquals(listOf(3L, 2L, 1L), favoriteIds(vm))
        assertEquals(listOf(5L, 4L), recentIds(vm))
        // An unknown stored name falls back to Latest.
        assertEquals(SortMode.Latest, SortModeKt.findSortMode("title"))

        // The title filter applies to both lists, ignoring case.
        LibraryViewModel.setSearchQuery(vm, " chase")
        assertEquals(" chase", state(vm).query)
        assertEquals(listOf(1L), favoriteIds(vm))
        assertEquals(listOf(5L), recentIds(vm))
    }

    @Test
    fun deletedFavoriteComesBackOnUndo() = runBlocking {
        seed()
        val vm = newViewModel()
        // The removal (CommentPoster's library case) deletes it and reloads.
        val removed = state(vm).favorites.first { (it as FavoriteVideoItem).videoId == 3L } as FavoriteVideoItem
        // Case 3 passes id 3 with its title, cover and duration.
        CommentPoster(vm, 3, "Alpine Run", "c3", 90).submitToLibrary()
        assertEquals(listOf(2L, 1L), favoriteIds(vm))
        assertFalse(db.favoriteVideoDao().exists(3))
        // Undo stores the removed item again, keeping when it was saved.
        vm.repository.sendSignal(removed)
        RepositoryTask(vm, null, 3).run()
        assertEquals(listOf(2L, 3L, 1L), favoriteIds(vm))
    }

    @Test
    fun clearingEachListEmptiesItAndUndoRestoresTheRows() = runBlocking {
        seed()
        val vm = newViewModel()
        val favorites = state(vm).favorites
        val recents = state(vm).recents

        // Case 0 clears favorites both in state and in the DAO, while recents stay untouched.
        RepositoryTask(vm, null, 0).run()
        assertTrue(state(vm).favorites.isEmpty())
        assertTrue(db.favoriteVideoDao().recent(10).isEmpty())
        assertEquals(listOf(4L, 5L), recentIds(vm))
        // BatchTask re-inserts the list captured before the clear, with case 0 for favorites and
        // case 1 for recents.
        BatchTask(0, vm, favorites).run()
        assertEquals(listOf(2L, 3L, 1L), favoriteIds(vm))

        RepositoryTask(vm, null, 1).run()
        assertTrue(state(vm).recents.isEmpty())
        assertTrue(db.playbackHistoryDao().recent(10).isEmpty())
        BatchTask(1, vm, recents).run()
        assertEquals(listOf(4L, 5L), recentIds(vm))
        // The restored rows keep their times.
        assertEquals(5_000L, db.playbackHistoryDao().recent(10).first().lastPlayedAtEpochMs)
    }
}
