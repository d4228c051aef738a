/*
 * Declares Room's suspend calls over playback_history: upserts keyed on video_id, so a replay
 * rewrites the video's single row; a page ordered by last play time; and deletes of one video or
 * of all rows.
 */
package com.norrafen.x.android.core.data.local

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Upsert

@Dao
interface PlaybackHistoryDao {
    @Upsert
    suspend fun upsert(entity: PlaybackHistoryEntity)

    @Upsert
    suspend fun upsertAll(entities: List<PlaybackHistoryEntity>)

    /** Newest first. */
    @Query("SELECT * FROM playback_history ORDER BY last_played_at_epoch_ms DESC LIMIT :limit")
    suspend fun recent(limit: Int): List<PlaybackHistoryEntity>

    @Query("DELETE FROM playback_history WHERE video_id = :videoId")
    suspend fun deleteByVideoId(videoId: Long)

    @Query("DELETE FROM playback_history")
    suspend fun deleteAll()
}
