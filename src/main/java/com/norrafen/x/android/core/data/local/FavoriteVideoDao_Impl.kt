/*
 * Every call goes through performSuspending on the shared RoomDatabase: queries take a read-only
 * connection with no transaction, and writes take a writable one in a transaction. Upserts share
 * one INSERT OR REPLACE adapter, reached through the companion's runForEntity and runForList. The
 * other calls prepare their SQL inline, bind arguments from index 1 and read columns from index 0.
 */
package com.norrafen.x.android.core.data.local

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.home.ServiceAction
import kotlin.reflect.KClass

/** FavoriteVideoDao on the Room runtime, written the way Room's processor writes a DAO. */
class FavoriteVideoDao_Impl(private val __db: RoomDatabase) : FavoriteVideoDao {
    private val __upsertAdapter = object : EntityInsertAdapter<FavoriteVideoEntity>() {
        // OR REPLACE turns the insert into an upsert: a row with the same video_id is removed and
        // the new one written, so every column, nulls included, takes the new values.
        override fun createQuery() =
            "INSERT OR REPLACE INTO `favorite_video` (`video_id`,`saved_at_epoch_ms`,`title`,`cover_url`,`duration_sec`) VALUES (?,?,?,?,?)"

        override fun bind(statement: SQLiteStatement, entity: FavoriteVideoEntity) {
            statement.bindLong(1, entity.videoId)
            statement.bindLong(2, entity.savedAtEpochMs)
            statement.bindTextOrNull(3, entity.title)
            statement.bindTextOrNull(4, entity.coverUrl)
            statement.bindLongOrNull(5, entity.durationSec?.toLong())
        }
    }

    // The transaction bodies are app.home.ServiceAction kinds 3 and 2, which run runForEntity/runForList.
    override suspend fun upsert(entity: FavoriteVideoEntity) {
        performSuspending(__db, false, true, ServiceAction(this, 3, entity))
    }

    override suspend fun upsertAll(entities: List<FavoriteVideoEntity>) {
        performSuspending(__db, false, true, ServiceAction(this, 2, entities))
    }

    /**
     * A limit of 0 yields an empty list, and SQLite reads a negative LIMIT as no limit.
     */
    override suspend fun recent(limit: Int): List<FavoriteVideoEntity> =
        performSuspending(__db, true, false) { connection ->
            connection.prepare("SELECT * FROM favorite_video ORDER BY saved_at_epoch_ms DESC LIMIT ?").use { s ->
                s.bindLong(1, limit.toLong())
                buildList {
                    while (s.step()) {
                        // Columns are read by position, so this follows the table's column order
                        // as SELECT * returns it.
                        add(FavoriteVideoEntity(s.getLong(0), s.getLong(1), s.textOrNull(2), s.textOrNull(3), s.intOrNull(4)))
                    }
                }
            }
        }

    override suspend fun exists(videoId: Long): Boolean =
        performSuspending(__db, true, false) { connection ->
            connection.prepare("SELECT EXISTS(SELECT 1 FROM favorite_video WHERE video_id = ?)").use { s ->
                s.bindLong(1, videoId)
                // The short-circuit yields false should the statement produce no row.
                s.step() && s.getLong(0) != 0L
            }
        }

    override suspend fun deleteByVideoId(videoId: Long) =
        performSuspending(__db, false, true) { connection ->
            connection.prepare("DELETE FROM favorite_video WHERE video_id = ?").use { s ->
                s.bindLong(1, videoId)
                s.step()
                // Unit gives the function a Unit result instead of step's Boolean; deleting an
                // absent id simply changes nothing.
                Unit
            }
        }

    override suspend fun deleteAll() =
        performSuspending(__db, false, true) { connection ->
            connection.prepare("DELETE FROM favorite_video").use { it.step() }
            Unit
        }

    companion object {
        fun getRequiredConverters(): List<KClass<*>> = emptyList()

        @JvmStatic
        fun runForEntity(dao: FavoriteVideoDao_Impl, entity: FavoriteVideoEntity, connection: SQLiteConnection): Any {
            dao.__upsertAdapter.insert(connection, entity)
            return Unit
        }

        @JvmStatic
        fun runForList(dao: FavoriteVideoDao_Impl, entities: List<FavoriteVideoEntity>, connection: SQLiteConnection): Any {
            // The list is written in order on one connection within the caller's transaction. An
            // empty list writes nothing, and for a duplicated video_id the later entry's values
            // remain.
            dao.__upsertAdapter.insert(connection, entities)
            return Unit
        }
    }
}
