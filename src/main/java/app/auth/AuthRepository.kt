/*
 * Implements AuthApi on top of AppApiService and a session kept in AppPreferencesStore. Sign-in
 * stores the session. Most other remote calls first run ensureDeviceRegistered, which restores or
 * registers the device session, either directly or through withDeviceRegistration. Registration is
 * throttled by two elapsed-realtime timestamps and a Mutex. Server responses are normalized before
 * they become models: strings are trimmed, blanks become null, and negative reward deltas become
 * zero. Logout clears the stored session and resets both timestamps, so the next call registers
 * again at once.
 */
package app.auth

import android.content.Context
import android.os.SystemClock
import android.util.Log
import app.api.mapper.AuthRequestSupport
import app.core.syncUserData
import app.keystore.DeviceKeyStore
import app.model.AppAuthAccount
import app.model.AppAuthCredentialBindResult
import app.model.AppAuthDisplayNameUpdateResult
import app.model.MemberRewardRecord
import app.model.MemberTaskCenter
import app.model.MemberTaskClaimResult
import app.model.PageCursorResult
import com.norrafen.x.android.core.data.local.AppPreferencesStore
import com.norrafen.x.android.core.data.local.FavoriteVideoDao
import com.norrafen.x.android.core.network.ApiAuthCredentialBindRequest
import com.norrafen.x.android.core.network.ApiAuthLoginRequest
import com.norrafen.x.android.core.network.ApiMemberTaskClaimRequest
import com.norrafen.x.android.core.network.ApiProfileDisplayNameUpdateRequest
import com.norrafen.x.android.core.network.AppApiService
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.Locale
import java.util.UUID

class AuthRepository(
    context: Context,
    api: AppApiService,
    preferences: AppPreferencesStore,
    favoriteVideoDao: FavoriteVideoDao,
    deviceInfo: DeviceKeyStore,
) : AuthApi {
    private val context = context
    val api = api
    private val preferences = preferences
    private val favoriteVideoDao = favoriteVideoDao
    private val deviceInfo = deviceInfo

    // 设备注册与刷新防抖：记录上次注册/刷新时间
    @Volatile private var deviceRegisteredAt: Long = 0L
    /**
     * Serializes registration attempts so concurrent callers cannot run restoreOrRegisterSession
     * at the same time.
     */
    private val mutex = Mutex()

    override suspend fun refreshSession() = ensureDeviceRegistered()

    /**
     * Uses a lock-free fast path followed by a re-check inside the lock. Example: after a
     * successful registration at 1,000,000 ms, a call at 1,500,000 ms returns immediately because
     * 500,000 < 900,000. A failed attempt is only logged, so callers continue without a registered
     * session. The next attempt can start 20 s later.
     */
    suspend fun ensureDeviceRegistered() {
        val now = SystemClock.elapsedRealtime()
        // 注册成功后 15 分钟内不再注册；两次尝试至少间隔 20 秒
        if (deviceRegisteredAt > 0L && now - deviceRegisteredAt < 900_000L) return
        if (userSyncedAt > 0L && now - userSyncedAt < 20_000L) return
        mutex.withLock {
            // Reads the clock again because waiting for the lock takes time, and another caller
            // may have finished registering meanwhile.
            val now = SystemClock.elapsedRealtime()
            if (deviceRegisteredAt > 0L && now - deviceRegisteredAt < 900_000L) return
            if (userSyncedAt > 0L && now - userSyncedAt < 20_000L) return
            // Stamps the attempt before calling the helper, so even a failing attempt enforces the
            // 20-second spacing.
            userSyncedAt = now
            try {
                AuthSessionHelper.restoreOrRegisterSession(
                    context,
                    api,
                    preferences,
                    deviceInfo,
                    TAG,
                    60_000L,
                    System.currentTimeMillis()
                )
                // 设置设备注册时间
                deviceRegisteredAt = SystemClock.elapsedRealtime()
            } catch (throwable: Throwable) {
                // On failure deviceRegisteredAt keeps its old value, so the 15-minute skip window
                // does not start.
                Log.w(TAG, "device register skipped: ${throwable.message}")
            }
        }
    }

    /**
     * Written only by ensureDeviceRegistered, once per attempt, and reset by logout. syncUser
     * never touches it.
     */
    @Volatile private var userSyncedAt: Long = 0L

    /**
     * Throws IllegalStateException through error() when there is no stored session or the access
     * token is null or blank. Otherwise it passes the trimmed token to syncUserData.
     */
    suspend fun syncUser(): Any? {
        val session = preferences.getAuthSessionState()
        if (session == null) {
            error("登录状态不存在")
        }
        val token = session.accessToken?.trim()?.ifBlank { null } ?: error("登录状态已失效")
        return syncUserData(token, favoriteVideoDao, api, 200)
    }

    /**
     * Delegates to AuthSessionHelper.callWithBearerToken, passing ensureDeviceRegistered as a
     * callback. The block receives the string the helper supplies, and callers pass it as the API
     * call's first argument. The trailing !! throws NullPointerException if the helper returns
     * null.
     */
    suspend fun <T> withDeviceRegistration(block: suspend (String) -> T): T =
        AuthSessionHelper.callWithBearerToken(
            context,
            api,
            preferences,
            deviceInfo,
            TAG,
            60_000L,
            {
            ensureDeviceRegistered()
        },
            block
        )!!

    override suspend fun request(
        limit: Int,
        cursor: String?,
        source: String?,
    ): PageCursorResult {
        // Keeps limit within 1..100. For example, 0 becomes 1 and 500 becomes 100.
        val safeLimit = limit.coerceIn(1, 100)
        val safeCursor = cursor?.trim()?.ifBlank { null }
        // Uses Locale.ROOT so lowercasing does not depend on the device locale. For example, "
        // Daily " becomes "daily".
        val safeSource = source?.trim()?.lowercase(Locale.ROOT)?.ifBlank { null }
        val response = withDeviceRegistration {
            api.memberRewards(
                it,
                safeLimit,
                safeCursor,
                safeSource,
            )
        }
        // Drops records without a non-blank eventType. Clamps negative deltas to 0, so -5 becomes
        // 0. A missing or blank title gets the default title.
        return PageCursorResult(
            ArrayList(response.records.mapNotNull { item ->
                val eventType = item.eventType?.trim()?.ifBlank { null } ?: return@mapNotNull null
                MemberRewardRecord(
                    item.expDelta?.coerceAtLeast(0) ?: 0,
                    item.pointsDelta?.coerceAtLeast(0) ?: 0,
                    eventType,
                    item.taskCode?.trim()?.ifBlank { null },
                    item.title?.trim()?.ifBlank { null } ?: "成长奖励",
                    item.createdAt?.trim()?.ifBlank { null },
                )
            }),
            response.nextCursor?.trim()?.ifBlank { null },
        )
    }

    /**
     * Reports claimed only when the response says exactly true; null counts as false. Negative
     * deltas are clamped to 0.
     */
    override suspend fun fetchSession2(taskCode: String): MemberTaskClaimResult {
        val response = withDeviceRegistration { api.memberTaskClaim(it, ApiMemberTaskClaimRequest(taskCode)) }
        return MemberTaskClaimResult(
            response.claimed == true,
            response.reason?.trim()?.ifBlank { null },
            response.expDelta?.coerceAtLeast(0) ?: 0,
            response.pointsDelta?.coerceAtLeast(0) ?: 0,
            response.member?.memberLevel,
            response.member?.memberExp,
            response.member?.memberExpTotal,
            response.member?.memberPoints,
            response.task?.let { AuthMappers.toTaskModel(it) },
        )
    }

    /**
     * Tasks that AuthMappers.toTaskModel maps to null are left out of the list.
     */
    override suspend fun loadProfile(): MemberTaskCenter {
        val response = withDeviceRegistration { api.memberTasks(it) }
        return MemberTaskCenter(
            response.dailyPeriodKey?.trim()?.ifBlank { null },
            response.weeklyPeriodKey?.trim()?.ifBlank { null },
            response.member?.memberLevel,
            response.member?.memberExp,
            response.member?.memberExpTotal,
            response.member?.memberPoints,
            ArrayList(response.tasks.mapNotNull { AuthMappers.toTaskModel(it) }),
        )
    }

    /**
     * Server logout runs only when a non-blank token exists, and its failure is just logged. The
     * local session is cleared and the timestamps are reset either way.
     */
    override suspend fun logout() {
        val token = preferences.getAuthSessionState()?.accessToken?.trim().orEmpty()
        if (token.isNotBlank()) {
            // 服务端登出失败不影响本地清理
            runCatching { api.authLogout(authorizationHeader(token)) }
                .exceptionOrNull()
                ?.let { Log.w(TAG, "auth/logout best-effort failed: ${it.message}") }
        }
        preferences.clearAuthSessionState()
        deviceRegisteredAt = 0L
        userSyncedAt = 0L
    }

    /**
     * Binds a username and password to the current session. The username is trimmed, but the
     * password is sent unchanged. A missing session or token throws through error().
     */
    override suspend fun syncFavorites(
        username: String,
        password: String,
    ): AppAuthCredentialBindResult? {
        ensureDeviceRegistered()

        val session = preferences.getAuthSessionState()
        if (session == null) {
            error("登录状态不存在，请稍后重试")
        }
        val token = session.accessToken?.trim()?.ifBlank { null } ?: error("登录状态已失效，请返回重试")
        val response = api.authCredentialBind(
            authorizationHeader(token),
            ApiAuthCredentialBindRequest(
                username = username.trim(),
                password = password,
            )
        )
        // Profile values override the stored session only when present. A blank accountCode such
        // as "  " keeps the old code. With no profile, the unchanged session is saved again.
        val updatedSession = response.profile?.let { profile ->
            session.copy(
                accountId = profile.accountId ?: session.accountId,
                accountCode = profile.accountCode?.trim().orEmpty().ifBlank { session.accountCode },
                deviceId = profile.deviceId ?: session.deviceId,
            )
        } ?: session
        preferences.setAuthSessionState(updatedSession)
        return AppAuthCredentialBindResult(
            response.profile?.let {
                AuthMappers.toProfileModel(it, updatedSession)
            } ?: AuthMappers.toProfileModelFromState(updatedSession),
            response.upgraded == true,
        )
    }

    override suspend fun pullSync(): Any? {
        ensureDeviceRegistered()
        return syncUser()
    }

    /**
     * Rejects blank names after trimming. Sends a fresh random clientRequestId with every call.
     * Then it refreshes the profile and overlays the values returned by the server.
     */
    override suspend fun resolveAccount(displayName: String): AppAuthDisplayNameUpdateResult? {
        ensureDeviceRegistered()
        val normalizedDisplayName = displayName.trim()
        if (normalizedDisplayName.isBlank()) {
            error("昵称不能为空")
        }
        val session = preferences.getAuthSessionState()
        if (session == null) {
            error("登录状态不存在，请稍后重试")
        }
        val token = session.accessToken?.trim()?.ifBlank { null } ?: error("登录状态已失效，请返回重试")
        val response = api.updateDisplayName(
            authorizationHeader(token),
            ApiProfileDisplayNameUpdateRequest(
                displayName = normalizedDisplayName,
                clientRequestId = UUID.randomUUID().toString(),
            )
        )
        // Falls back to the locally stored profile when the forced refresh throws or returns null.
        val currentProfile = runCatching { updateRemote(true) }.getOrNull()
            ?: AuthMappers.toProfileModelFromState(session)
        // Each field keeps the current value when the response omits it. displayNameEditable is
        // the inverse of reviewRequired: true gives false, and null keeps the current value.
        val updatedProfile = currentProfile.copy(
            displayName = response.effectiveDisplayName?.trim()?.ifBlank { null }
                ?: currentProfile.displayName,
            displayNameStatus = response.status?.trim()?.ifBlank { null }
                ?: currentProfile.displayNameStatus,
            displayNameEditable = response.reviewRequired?.not() ?: currentProfile.displayNameEditable,
            nextDisplayNameChangeAllowedAt = response.nextChangeAllowedAt?.trim()?.ifBlank { null }
                ?: currentProfile.nextDisplayNameChangeAllowedAt,
        )
        return AppAuthDisplayNameUpdateResult(
            response.nextChangeAllowedAt?.trim()?.ifBlank { null },
            response.message?.trim()?.ifBlank { null },
            updatedProfile,
            response.accepted == true,
            response.reviewRequired == true,
        )
    }

    /**
     * Skips ensureDeviceRegistered and sends the collected device info with the login request.
     * After a successful login it stamps deviceRegisteredAt, so later calls skip registration for
     * 15 minutes.
     */
    override suspend fun signIn(
        username: String,
        password: String,
    ): AppAuthAccount? {
        val nowMs = System.currentTimeMillis()
        val device = AuthRequestSupport.collectDeviceInfo(context, preferences, deviceInfo)
        val response = api.authLogin(
            ApiAuthLoginRequest(
            username = username.trim(),
            password = password,
            installId = device.installId,
            deviceFp = device.deviceFp,
            deviceKeyId = device.deviceKeyId,
            devicePublicKey = device.devicePublicKey,
            deviceSignAlg = device.deviceSignAlg,
            platform = "android",
            appVersion = device.appVersion,
            sdkInt = device.sdkInt,
            model = device.model,
            brand = device.brand,
            abi = device.abi,
        )
        )
        // A null mapping result means the response lacked usable session data, so login fails here
        // before anything is stored.
        val session = AuthMappers.toAuthSessionState(nowMs, response.profile, response.session)
            ?: error("登录失败，请稍后重试")
        preferences.setAuthSessionState(session)
        // After successful login, sync user
        deviceRegisteredAt = SystemClock.elapsedRealtime()
        // A failure in the follow-up user sync is only logged, so sign-in still returns the
        // profile.
        try {
            syncUser()
        } catch (throwable: Throwable) {
            Log.w(TAG, "user sync after login skipped: ${throwable.message}")
        }
        return response.profile?.let { profile ->
            AuthMappers.toProfileModel(profile, session)
        } ?: AuthMappers.toProfileModelFromState(session)
    }

    /**
     * Without force, or without a usable token, it returns the profile built from the stored
     * session. It returns null when there is no session. A thrown remote error falls back to the
     * local profile. A response without a profile yields null.
     */
    override suspend fun updateRemote(
        force: Boolean,
    ): AppAuthAccount? {
        ensureDeviceRegistered()

        val session = preferences.getAuthSessionState() ?: return null
        val profileModel = AuthMappers.toProfileModelFromState(session)
        if (!force) return profileModel
        val token = session.accessToken?.trim()?.ifBlank { null } ?: return profileModel
        return runCatching {
            val response = api.authMe(
                authorizationHeader(token),
            )
            response.profile?.let { AuthMappers.toProfileModel(it, session) }
        }.getOrElse { throwable ->
            Log.w(TAG, "auth/me fallback to local: ${throwable.message}")
            profileModel
        }
    }

    private companion object {
        const val TAG = "XAuthRepository"

        /**
         * Trims again so tokens with stray whitespace still form a valid header.
         */
        fun authorizationHeader(token: String): String = "Bearer ${token.trim()}"
    }
}
