/*
 * Declares the suspend calls Room implements over favorite_video: upserts keyed on video_id, a
 * newest-first page, a presence check, and deletes of one video or of every row.
 */
package com.norrafen.x.android.core.data.local

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Upsert

@Dao
interface FavoriteVideoDao {
    @Upsert
    suspend fun upsert(entity: FavoriteVideoEntity)

    @Upsert
    suspend fun upsertAll(entities: List<FavoriteVideoEntity>)

    /** Newest first. */
    @Query("SELECT * FROM favorite_video ORDER BY saved_at_epoch_ms DESC LIMIT :limit")
    suspend fun recent(limit: Int): List<FavoriteVideoEntity>

    /**
     * EXISTS yields 0 or 1, which the implementation turns into the Boolean.
     */
    @Query("SELECT EXISTS(SELECT 1 FROM favorite_video WHERE video_id = :videoId)")
    suspend fun exists(videoId: Long): Boolean

    @Query("DELETE FROM favorite_video WHERE video_id = :videoId")
    suspend fun deleteByVideoId(videoId: Long)

    @Query("DELETE FROM favorite_video")
    suspend fun deleteAll()
}
