/*
 * Keeps a device's API login session alive by reusing a saved refresh token when it still has time
 * left, and falls back to registering the device again when it does not. Both paths send device
 * details from AuthRequestSupport, turn the server's profile and session into a saved session
 * state with AuthMappers, and write that state to AppPreferencesStore. callWithBearerToken runs an
 * API call with the saved access token and, after a 401, refreshes through refreshAuthSession and
 * tries once more. The saved session in preferences is the only state these methods share.
 */
package app.auth

import android.content.Context
import com.norrafen.x.android.core.data.local.AppPreferencesStore
import com.norrafen.x.android.core.network.ApiAuthRefreshRequest
import com.norrafen.x.android.core.network.ApiAuthRefreshResponse
import com.norrafen.x.android.core.network.ApiAuthRegisterRequest
import com.norrafen.x.android.core.network.AppApiService
import app.keystore.DeviceKeyStore
import app.api.mapper.AuthRequestSupport
import retrofit2.HttpException as p_2

internal object AuthSessionHelper {

    /**
     * Ends with either a refreshed or a newly registered session saved, unless the mapper rejects
     * the register response, in which case nothing is saved. Errors thrown by authRegister are not
     * caught here.
     */
    suspend fun restoreOrRegisterSession(
        context: Context,
        apiService: AppApiService,
        preferences: AppPreferencesStore,
        deviceKeyStore: DeviceKeyStore,
        deviceKeyAlias: String,
        accessRefreshSkewMs: Long,
        nowEpochMs: Long,
    ) {
        val existing = preferences.getAuthSessionState()
        // The refresh token counts only if it outlives now plus the skew, e.g. now 1_000_000 and
        // skew 60_000 need an expiry above 1_060_000. A failed refresh gives null, just like
        // having no usable token.
        val refreshed =
            if (existing != null &&
                existing.refreshToken.isNotBlank() &&
                existing.refreshExpiresAtEpochMs > nowEpochMs + accessRefreshSkewMs
            ) {
                requestTokenRefresh(
                    context, apiService, preferences, deviceKeyStore,
                    existing.refreshToken,
                )
            } else {
                null
            }
        if (refreshed != null) {
            val state = AuthMappers.toAuthSessionState(
                nowEpochMs,
                refreshed.profile,
                refreshed.session,
            )
            // A refresh response the mapper cannot turn into a state leads to registration rather
            // than an early return.
            if (state != null) {
                preferences.setAuthSessionState(state)
                return
            }
        }
        // Device details are collected again here, separately from any collected inside
        // requestTokenRefresh.
        val requestFields = AuthRequestSupport.collectDeviceInfo(
            context = context,
            prefs = preferences,
            keystoreKeeper = deviceKeyStore,
        )
        val registered = apiService.authRegister(
            ApiAuthRegisterRequest(
                installId = requestFields.installId,
                deviceFp = requestFields.deviceFp,
                deviceKeyId = requestFields.deviceKeyId,
                devicePublicKey = requestFields.devicePublicKey,
                deviceSignAlg = requestFields.deviceSignAlg,
                platform = "android",
                appVersion = requestFields.appVersion,
                sdkInt = requestFields.sdkInt,
                model = requestFields.model,
                brand = requestFields.brand,
                abi = requestFields.abi,
            ),
        )
        // A null mapping leaves whatever session was saved before in place.
        val state = AuthMappers.toAuthSessionState(
            nowEpochMs,
            registered.profile,
            registered.session,
        ) ?: return
        preferences.setAuthSessionState(state)
    }

    /**
     * Returns null without calling the server when there is no saved session or the refresh token
     * is blank or too close to expiry. A null result also covers a failed request or an unmappable
     * response, and in those cases nothing is saved.
     */
    suspend fun refreshAuthSession(
        context: Context,
        apiService: AppApiService,
        preferences: AppPreferencesStore,
        deviceKeyStore: DeviceKeyStore,
        deviceKeyAlias: String,
        accessRefreshSkewMs: Long,
        nowEpochMs: Long,
    ): AppPreferencesStore.AuthSessionState? {
        val state = preferences.getAuthSessionState() ?: return null
        val refreshToken = state.refreshToken.trim()
        // The check uses <=, so an expiry exactly equal to now plus the skew is already treated as
        // expired.
        if (refreshToken.isBlank() || state.refreshExpiresAtEpochMs <= nowEpochMs + accessRefreshSkewMs) {
            return null
        }
        val response = requestTokenRefresh(
            context = context,
            apiService = apiService,
            preferences = preferences,
            deviceKeyStore = deviceKeyStore,
            refreshToken = refreshToken,
        ) ?: return null
        val refreshed = AuthMappers.toAuthSessionState(
            nowEpochMs,
            response.profile,
            response.session,
        ) ?: return null
        preferences.setAuthSessionState(refreshed)
        return refreshed
    }

    /**
     * runCatching turns any failure into null, whether it comes from collecting device details or
     * from the network call. Callers cannot tell these failures apart.
     */
    suspend fun requestTokenRefresh(
        context: Context,
        apiService: AppApiService,
        preferences: AppPreferencesStore,
        deviceKeyStore: DeviceKeyStore,
        refreshToken: String,
    ): ApiAuthRefreshResponse? =
        runCatching {
            val requestFields = AuthRequestSupport.collectDeviceInfo(
                context = context,
                prefs = preferences,
                keystoreKeeper = deviceKeyStore,
            )
            apiService.authRefresh(
                ApiAuthRefreshRequest(
                    refreshToken = refreshToken,
                    installId = requestFields.installId,
                    deviceFp = requestFields.deviceFp,
                    deviceKeyId = requestFields.deviceKeyId,
                    devicePublicKey = requestFields.devicePublicKey,
                    deviceSignAlg = requestFields.deviceSignAlg,
                    appVersion = requestFields.appVersion,
                    sdkInt = requestFields.sdkInt,
                    model = requestFields.model,
                    brand = requestFields.brand,
                    abi = requestFields.abi,
                ),
            )
        }.getOrNull()

    /**
     * Before the first attempt, ensureSession must leave a saved session with a non-blank access
     * token, or an IllegalStateException is thrown. The block gets the whole header value, such as
     * "Bearer abc".
     */
    suspend fun <T> callWithBearerToken(
        context: Context,
        apiService: AppApiService,
        preferences: AppPreferencesStore,
        deviceKeyStore: DeviceKeyStore,
        deviceKeyAlias: String,
        accessRefreshSkewMs: Long,
        ensureSession: suspend () -> Unit,
        block: suspend (authorizationHeader: String) -> T,
    ): T? {
        ensureSession()
        // The session is read after ensureSession, so it sees anything that call saved.
        val state = preferences.getAuthSessionState()
        if (state == null) {
            throw IllegalStateException("登录状态不存在")
        }
        if (state.accessToken.orEmpty().trim().isBlank()) {
            throw IllegalStateException("登录状态已失效")
        }
        // On HTTP 401 the session is refreshed once and the call is retried.
        val unauthorizedError = try {
            return block("Bearer ${state.accessToken.orEmpty().trim()}")
        } catch (error: Throwable) {
            // Only an HttpException with code 401 leads to a refresh and retry; any other failure,
            // including other HTTP codes, is rethrown unchanged.
            if (error !is p_2 || error.code() != 401) {
                throw error
            }
            error
        }
        // The refresh uses the current clock, not a time passed in by the caller, because the
        // first attempt may have taken a while.
        val refreshed = refreshAuthSession(
            context = context,
            apiService = apiService,
            preferences = preferences,
            deviceKeyStore = deviceKeyStore,
            deviceKeyAlias = deviceKeyAlias,
            accessRefreshSkewMs = accessRefreshSkewMs,
            nowEpochMs = System.currentTimeMillis(),
        )
        val accessToken = refreshed?.accessToken?.trim().orEmpty()
        if (accessToken.isBlank()) {
            // The original 401 is attached as the cause, so the server error is kept when a
            // refresh cannot give a new token.
            throw IllegalStateException("登录状态已过期，请重新登录", unauthorizedError)
        }
        // The retry happens only once. A second 401 or any other error from this call reaches the
        // caller unchanged.
        return block("Bearer $accessToken")
    }
}
