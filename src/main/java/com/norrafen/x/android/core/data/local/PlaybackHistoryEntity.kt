package com.norrafen.x.android.core.data.local

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/** One row per video: playing it again moves its row to the top of the history. */
@Entity(tableName = "playback_history")
data class PlaybackHistoryEntity(
    @PrimaryKey @ColumnInfo(name = "video_id") val videoId: Long,
    @ColumnInfo(name = "last_played_at_epoch_ms") val lastPlayedAtEpochMs: Long,
    @ColumnInfo(name = "title") val title: String?,
    @ColumnInfo(name = "cover_url") val coverUrl: String?,
    @ColumnInfo(name = "duration_sec") val durationSec: Int?,
)
