/*
 * One favorite_video row per video_id: the save time in epoch ms orders the newest-first list,
 * while title, cover URL and duration may be null.
 */
package com.norrafen.x.android.core.data.local

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "favorite_video")
data class FavoriteVideoEntity(
    @PrimaryKey @ColumnInfo(name = "video_id") val videoId: Long,
    @ColumnInfo(name = "saved_at_epoch_ms") val savedAtEpochMs: Long,
    @ColumnInfo(name = "title") val title: String?,
    @ColumnInfo(name = "cover_url") val coverUrl: String?,
    @ColumnInfo(name = "duration_sec") val durationSec: Int?,
)
