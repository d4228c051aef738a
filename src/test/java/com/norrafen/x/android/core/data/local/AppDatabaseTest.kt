/*
 * Runs Room on Robolectric's application context: every test opens the same named database file
 * through open(), which registers the app's two migrations and stores the result in db so the
 * @After hook can close it. The favorites and history tests drive the DAOs directly and check
 * order by timestamp, replacement on upsert, and deletion. The migration test first writes a
 * version 1 file by hand with raw SQLite, so that open() has to upgrade it, and then reads the old
 * row back through the current DAO.
 */
package com.norrafen.x.android.core.data.local

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.room.MigrationContainer
import androidx.room.Room
import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The favorites and history tables as the library and player jobs use them, and the migrations. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppDatabaseTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Set only by open(); a test that never opens leaves it null, and the safe call in close()
     * then does nothing.
     */
    private var db: AppDatabase? = null

    /**
     * The companion object is the class's static field named Companion; the migration getters are
     * called on it in open().
     */
    private val migrations = AppDatabase::class.java.getField("Companion").get(null) as AppDatabase.Companion

    // The app's two migrations, registered the way the app's builder registers them.
    private fun open(): AppDatabase = Room.databaseBuilder(context, AppDatabase::class.java, "x-android.db")
        .addMigrations(
            MigrationContainer.Adapter(migrations.getMIGRATION_1_2()),
            MigrationContainer.Adapter(migrations.getMIGRATION_2_3()),
        )
        .build().also { db = it }

    @After
    fun close() {
        db?.close()
    }

    @Test
    fun favoritesAreNewestFirstAndUpsertDeleteAndClearWork() = runBlocking {
        val dao = open().favoriteVideoDao()
        dao.upsert(FavoriteVideoEntity(1, 1_000, "A", null, 60))
        dao.upsertAll(listOf(FavoriteVideoEntity(2, 3_000, "B", "b.png", null), FavoriteVideoEntity(3, 2_000, "C", null, null)))
        // Timestamps are 1000 for id 1, 3000 for id 2 and 2000 for id 3, so newest first gives 2
        // then 3, and the limit of 2 drops id 1.
        assertEquals(listOf(2L, 3L), dao.recent(2).map { it.videoId })
        // Saving an existing video again replaces its row and moves it up.
        dao.upsert(FavoriteVideoEntity(1, 4_000, "A2", null, 60))
        // Only three rows, not four: id 1 is now at 4000, ahead of 2 (3000) and 3 (2000).
        assertEquals(listOf(1L, 2L, 3L), dao.recent(10).map { it.videoId })
        // The newest row carries the replacing row's title, not the first one's.
        assertEquals("A2", dao.recent(1).single().title)
        assertTrue(dao.exists(3))
        dao.deleteByVideoId(3)
        assertFalse(dao.exists(3))
        dao.deleteAll()
        // An emptied table gives an empty list, not null.
        assertTrue(dao.recent(10).isEmpty())
    }

    @Test
    fun historyKeepsOneRowPerVideoAtItsLastPlay() = runBlocking {
        val dao = open().playbackHistoryDao()
        dao.upsert(PlaybackHistoryEntity(10, 100, "X", null, 30))
        dao.upsert(PlaybackHistoryEntity(11, 200, "Y", null, null))
        // Video 10 is played again at 300, after video 11 at 200, and now has a cover.
        dao.upsert(PlaybackHistoryEntity(10, 300, "X", "x.png", 30))
        val rows = dao.recent(10)
        // One row per video, and 10 comes first because 300 is later than 200.
        assertEquals(listOf(10L, 11L), rows.map { it.videoId })
        assertEquals(300L, rows[0].lastPlayedAtEpochMs)
        // The replacing row's fields win, so the null cover became x.png.
        assertEquals("x.png", rows[0].coverUrl)
        dao.deleteByVideoId(10)
        assertEquals(listOf(11L), dao.recent(10).map { it.videoId })
        dao.deleteAll()
        assertTrue(dao.recent(10).isEmpty())
    }

    @Test
    fun migratingFromVersionOneKeepsHistoryAndAddsFavorites() = runBlocking {
        // Same file name as open() uses; mkdirs makes the databases folder so the raw open can
        // create the file in it.
        val file = context.getDatabasePath("x-android.db").apply { parentFile!!.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(file, null).use { v1 ->
            v1.execSQL("CREATE TABLE playback_history (video_id INTEGER NOT NULL PRIMARY KEY, last_played_at_epoch_ms INTEGER NOT NULL)")
            v1.execSQL("INSERT INTO playback_history VALUES (7, 700)")
            // user_version 1 makes Room run MIGRATION_1_2 and then MIGRATION_2_3 when open() is
            // called.
            v1.version = 1
        }
        val database = open()
        val row = database.playbackHistoryDao().recent(10).single()
        assertEquals(7L, row.videoId)
        assertEquals(700L, row.lastPlayedAtEpochMs)
        // title did not exist in version 1, so the migrated row has null there.
        assertNull(row.title)
        // The upsert succeeds only if the favorites table exists after the upgrade.
        database.favoriteVideoDao().upsert(FavoriteVideoEntity(7, 1, "T", null, null))
        assertTrue(database.favoriteVideoDao().exists(7))
    }
}
