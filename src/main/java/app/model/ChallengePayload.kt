package app.model

/** One watch-history record: the video played last at lastPlayedAtEpochMs. */
data class ChallengePayload(
    val videoId: Long,
    val lastPlayedAtEpochMs: Long,
    val title: String?,
    val coverUrl: String?,
    val durationSec: Int?,
)
