/*
 * Keeps local playback history and favorites through two DAOs, copying fields one for one between
 * stored entities and the ChallengePayload and FavoriteVideoItem models. Several methods instead
 * send hits to the API, keyed by the client id that the preferences store returns or creates.
 * createSession does both: it reports the play, then records it with the current time.
 * updateProfile takes a snapshot of the active network and sends a failure report only when that
 * network has validated internet access.
 */
package app.auth

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import app.model.ChallengePayload
import app.model.FavoriteVideoItem
import com.norrafen.x.android.core.data.local.AppPreferencesStore
import com.norrafen.x.android.core.data.local.FavoriteVideoDao
import com.norrafen.x.android.core.data.local.FavoriteVideoEntity
import com.norrafen.x.android.core.data.local.PlaybackHistoryDao
import com.norrafen.x.android.core.data.local.PlaybackHistoryEntity
import com.norrafen.x.android.core.network.ApiPlaybackFailReportRequest
import com.norrafen.x.android.core.network.AppApiService
import java.time.Instant

/**
 * The Context is used only to reach the connectivity service in updateProfile.
 */
class UserActivityRepository(
    private val context: Context,
    private val apiService: AppApiService,
    private val preferencesStore: AppPreferencesStore,
    private val playbackHistoryDao: PlaybackHistoryDao,
    private val favoriteVideoDao: FavoriteVideoDao
) : AuthApi2 {
    override suspend fun uploadBatch(records: ArrayList<ChallengePayload>) {
        // An empty list returns before the DAO is called, so no empty batch write is made.
        if (records.isEmpty()) return
        // Each payload keeps its own lastPlayedAtEpochMs, unlike createSession, which stamps the
        // current time.
        playbackHistoryDao.upsertAll(
            records.map {
                PlaybackHistoryEntity(
                    videoId = it.videoId,
                    lastPlayedAtEpochMs = it.lastPlayedAtEpochMs,
                    title = it.title,
                    coverUrl = it.coverUrl,
                    durationSec = it.durationSec
                )
            }
        )
    }

    /**
     * Sends a favorite hit for the video with the client id and changes no local state.
     */
    override suspend fun fetchHistory(videoId: Long) {
        val clientId = preferencesStore.getOrCreateClientId()
        apiService.favoriteHit(videoId, clientId)
    }

    override suspend fun createSession(videoId: Long, title: String, coverUrl: String, durationSec: Int?) {
        val clientId = preferencesStore.getOrCreateClientId()
        val sessionState = preferencesStore.getAuthSessionState()
        // A missing session, a null token or a whitespace-only token leaves the header null, so
        // the hit goes out without authorization; for example " abc " becomes "Bearer abc".
        val accessToken = sessionState?.accessToken?.trim()?.takeIf { it.isNotEmpty() }
        val authorizationHeader = accessToken?.let { "Bearer ${it.trim()}" }
        // playHit is awaited before the history upsert, so if it throws, the play is not recorded
        // locally.
        apiService.playHit(
            authorization = authorizationHeader,
            v = videoId,
            clientId = clientId
        )
        playbackHistoryDao.upsert(
            PlaybackHistoryEntity(
                videoId = videoId,
                lastPlayedAtEpochMs = System.currentTimeMillis(),
                title = title,
                coverUrl = coverUrl,
                durationSec = durationSec
            )
        )
    }

    override suspend fun fetchConfig() {
        // Clears every playback history row and leaves favorites untouched.
        playbackHistoryDao.deleteAll()
    }

    override suspend fun registerDevice(limit: Int): List<ChallengePayload> {
        // Reads the DAO's recent history for the given limit and maps each row back to a
        // ChallengePayload with the same fields.
        return playbackHistoryDao.recent(limit = limit).map {
            ChallengePayload(
                videoId = it.videoId,
                lastPlayedAtEpochMs = it.lastPlayedAtEpochMs,
                title = it.title,
                coverUrl = it.coverUrl,
                durationSec = it.durationSec
            )
        }
    }

    override suspend fun fetchSettings(videoId: Long) {
        // Sends a like hit for the video with the client id and stores nothing locally.
        val clientId = preferencesStore.getOrCreateClientId()
        apiService.likeHit(videoId, clientId)
    }

    override suspend fun loginWithCredentials(
        videoId: Long,
        favorite: Boolean,
        title: String,
        coverUrl: String,
        durationSec: Int?
    ) {
        // With favorite false the saved row is removed. With true it is upserted with
        // savedAtEpochMs set to now, so saving the same video again refreshes that time.
        if (!favorite) {
            favoriteVideoDao.deleteByVideoId(videoId)
        } else {
            favoriteVideoDao.upsert(
                FavoriteVideoEntity(
                    videoId = videoId,
                    savedAtEpochMs = System.currentTimeMillis(),
                    title = title,
                    coverUrl = coverUrl,
                    durationSec = durationSec
                )
            )
        }
    }

    override suspend fun fetchPreferences(videoId: Long) {
        // Removes only this video's playback history entry.
        playbackHistoryDao.deleteByVideoId(videoId)
    }

    override suspend fun fetchPage(limit: Int): List<FavoriteVideoItem> {
        // Fields are passed by position in the order videoId, savedAtEpochMs, title, coverUrl,
        // durationSec.
        return favoriteVideoDao.recent(limit = limit).map {
            FavoriteVideoItem(
                it.videoId,
                it.savedAtEpochMs,
                it.title,
                it.coverUrl,
                it.durationSec
            )
        }
    }

    override suspend fun syncDevices() {
        // Deletes all favorites and keeps playback history.
        favoriteVideoDao.deleteAll()
    }

    override suspend fun verifyChallenge(record: ChallengePayload) {
        // Stores one payload as history with its given timestamp rather than the current time.
        playbackHistoryDao.upsert(
            PlaybackHistoryEntity(
                videoId = record.videoId,
                lastPlayedAtEpochMs = record.lastPlayedAtEpochMs,
                title = record.title,
                coverUrl = record.coverUrl,
                durationSec = record.durationSec
            )
        )
    }

    override suspend fun flushQueue(items: ArrayList<FavoriteVideoItem>) {
        // As in uploadBatch, an empty list skips the DAO, and each item keeps its own
        // savedAtEpochMs.
        if (items.isEmpty()) return
        favoriteVideoDao.upsertAll(
            items.map {
                FavoriteVideoEntity(
                    videoId = it.videoId,
                    savedAtEpochMs = it.savedAtEpochMs,
                    title = it.title,
                    coverUrl = it.coverUrl,
                    durationSec = it.durationSec
                )
            }
        )
    }

    override suspend fun fetchNotifications(videoId: Long) = favoriteVideoDao.exists(videoId)

    /**
     * Upserts one favorite with the item's own saved time.
     */
    override suspend fun sendSignal(item: FavoriteVideoItem) {
        favoriteVideoDao.upsert(
            FavoriteVideoEntity(
                videoId = item.videoId,
                savedAtEpochMs = item.savedAtEpochMs,
                title = item.title,
                coverUrl = item.coverUrl,
                durationSec = item.durationSec
            )
        )
    }

    override suspend fun updateProfile(
        videoId: Long,
        errorCode: Int?,
        httpStatus: Int?,
        errorType: String?,
        errorMessage: String?,
        mediaUrl: String?,
        mediaHost: String?
    ) {
        // Ids of zero or below end the call before any network check or API call.
        if (videoId <= 0L) return
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        // If the cast fails or no service is returned, the snapshot reads as unknown with no
        // internet, so the check below returns without reporting.
        val networkSnapshot = if (connectivityManager == null) {
            NetworkSnapshot(
                "unknown",
                false,
                false,
                null
            )
        } else {
            val activeNetwork = connectivityManager.activeNetwork
            val capabilities = activeNetwork?.let { connectivityManager.getNetworkCapabilities(it) }
            val hasInternet = capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
            val validated = capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) == true
            // Transports are checked in this order, so a network that reports both wifi and VPN is
            // labelled wifi. Missing capabilities give "unknown".
            val type = when {
                capabilities == null -> "unknown"
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> "wifi"
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> "cellular"
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> "ethernet"
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN) -> "vpn"
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH) -> "bluetooth"
                else -> "other"
            }
            // Any exception from the metered query becomes null instead of stopping the report.
            val metered = runCatching { connectivityManager.isActiveNetworkMetered }.getOrNull()
            NetworkSnapshot(
                type,
                hasInternet,
                validated,
                metered
            )
        }
        // Only report when the active network has validated internet access.
        if (!networkSnapshot.hasInternet || !networkSnapshot.validated) return
        val clientId = preferencesStore.getOrCreateClientId()
        // Codes of zero or below are sent as null, as are texts that are blank after trimming; for
        // example an httpStatus of 0 goes out as null. The time is sent as Instant.toString's
        // ISO-8601 UTC text.
        apiService.playFailReport(
            body = ApiPlaybackFailReportRequest(
                videoId,
                errorCode?.takeIf { it > 0 },
                httpStatus?.takeIf { it > 0 },
                errorType?.trim()?.takeIf { it.isNotBlank() },
                errorMessage?.trim()?.takeIf { it.isNotBlank() },
                mediaUrl?.trim()?.takeIf { it.isNotBlank() },
                mediaHost?.trim()?.takeIf { it.isNotBlank() },
                clientId,
                networkSnapshot.type,
                networkSnapshot.validated,
                networkSnapshot.metered,
                Instant.now().toString(),
                "0.2.21",
                Build.VERSION.SDK_INT
            )
        )
    }
}
