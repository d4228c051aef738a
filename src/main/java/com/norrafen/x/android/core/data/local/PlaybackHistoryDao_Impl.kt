/*
 * Follows the favorites DAO's pattern for playback_history, ordered by last play time. Writes run
 * in a writable transaction through performSuspending, reads run on a read-only connection, and
 * upserts reach one shared adapter via runForEntity and runForList. The SQLiteStatement helpers at
 * the end, used by both DAOs, bind or read SQL NULL for the nullable columns.
 */
package com.norrafen.x.android.core.data.local

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.home.ServiceAction
import kotlin.reflect.KClass

/** PlaybackHistoryDao on the Room runtime, written the way Room's processor writes a DAO. */
class PlaybackHistoryDao_Impl(private val __db: RoomDatabase) : PlaybackHistoryDao {
    private val __upsertAdapter = object : EntityInsertAdapter<PlaybackHistoryEntity>() {
        // Replaying video 42 replaces its whole row: the newer last_played_at_epoch_ms puts it
        // first in recent, and a null title in the new entity clears the stored one.
        override fun createQuery() =
            "INSERT OR REPLACE INTO `playback_history` (`video_id`,`last_played_at_epoch_ms`,`title`,`cover_url`,`duration_sec`) VALUES (?,?,?,?,?)"

        override fun bind(statement: SQLiteStatement, entity: PlaybackHistoryEntity) {
            statement.bindLong(1, entity.videoId)
            statement.bindLong(2, entity.lastPlayedAtEpochMs)
            statement.bindTextOrNull(3, entity.title)
            statement.bindTextOrNull(4, entity.coverUrl)
            statement.bindLongOrNull(5, entity.durationSec?.toLong())
        }
    }

    // The transaction bodies are app.home.ServiceAction kinds 4 and 5, which run runForEntity/runForList.
    override suspend fun upsert(entity: PlaybackHistoryEntity) {
        performSuspending(__db, false, true, ServiceAction(this, 4, entity))
    }

    override suspend fun upsertAll(entities: List<PlaybackHistoryEntity>) {
        performSuspending(__db, false, true, ServiceAction(this, 5, entities))
    }

    /**
     * recent(20) over 3 rows returns those 3, latest play first; rows with equal timestamps come
     * back in no set order.
     */
    override suspend fun recent(limit: Int): List<PlaybackHistoryEntity> =
        performSuspending(__db, true, false) { connection ->
            connection.prepare("SELECT * FROM playback_history ORDER BY last_played_at_epoch_ms DESC LIMIT ?").use { s ->
                s.bindLong(1, limit.toLong())
                buildList {
                    while (s.step()) {
                        // Positions 0 to 4 follow the table's column order, as SELECT * yields it.
                        add(PlaybackHistoryEntity(s.getLong(0), s.getLong(1), s.textOrNull(2), s.textOrNull(3), s.intOrNull(4)))
                    }
                }
            }
        }

    override suspend fun deleteByVideoId(videoId: Long) =
        performSuspending(__db, false, true) { connection ->
            connection.prepare("DELETE FROM playback_history WHERE video_id = ?").use { s ->
                s.bindLong(1, videoId)
                s.step()
                // Unit makes the result Unit rather than step's Boolean; an id with no row deletes
                // nothing.
                Unit
            }
        }

    override suspend fun deleteAll() =
        performSuspending(__db, false, true) { connection ->
            connection.prepare("DELETE FROM playback_history").use { it.step() }
            Unit
        }

    companion object {
        fun getRequiredConverters(): List<KClass<*>> = emptyList()

        @JvmStatic
        fun runForEntity(dao: PlaybackHistoryDao_Impl, entity: PlaybackHistoryEntity, connection: SQLiteConnection): Any {
            dao.__upsertAdapter.insert(connection, entity)
            return Unit
        }

        @JvmStatic
        fun runForList(dao: PlaybackHistoryDao_Impl, entities: List<PlaybackHistoryEntity>, connection: SQLiteConnection): Any {
            // Entities are written in list order within the caller's transaction, so a repeated
            // video_id ends with the later entry's values.
            dao.__upsertAdapter.insert(connection, entities)
            return Unit
        }
    }
}

internal fun SQLiteStatement.bindTextOrNull(index: Int, value: String?) =
    if (value == null) bindNull(index) else bindText(index, value)

internal fun SQLiteStatement.bindLongOrNull(index: Int, value: Long?) =
    if (value == null) bindNull(index) else bindLong(index, value)

/**
 * isNull is checked first so that a NULL column reads as Kotlin null.
 */
internal fun SQLiteStatement.textOrNull(index: Int): String? = if (isNull(index)) null else getText(index)

/**
 * toInt keeps the low 32 bits, so a stored 3000000000 would read as -1294967296.
 */
internal fun SQLiteStatement.intOrNull(index: Int): Int? = if (isNull(index)) null else getLong(index).toInt()
