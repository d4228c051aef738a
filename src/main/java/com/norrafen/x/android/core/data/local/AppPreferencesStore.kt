/*
 * Keeps the app's settings in one preferences DataStore. Every getter reads a single snapshot,
 * every setter is one edit, and passing null removes a key instead of storing it. Session tokens
 * pass through AES-GCM with the key from PinCodec.getOrCreateAesKey on the way in and out. The
 * companion's create hands out one PreferenceStorage per file per process under a lock, so callers
 * that share a file share its instance.
 */
package com.norrafen.x.android.core.data.local

import android.content.Context
import android.util.Base64
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStoreFile
import app.keystore.PinCodec
import java.util.UUID
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import kotlinx.coroutines.flow.first
import prefs.PreferenceStorage

/**
 * The app's settings on DataStore. The auth tokens are kept encrypted with the AES key that
 * [PinCodec] holds in the Android KeyStore, so they never stand in the file in plain text.
 */
class AppPreferencesStore(
    private val dataStore: DataStore<Preferences>,
    @Suppress("unused") private val secretVault: PinCodec,
) {
    /**
     * refreshToken is the only non-null token. A stored session whose refresh token can't be read
     * back is not returned at all, and missing timestamps read as 0.
     */
    data class AuthSessionState(
        val accountId: Long?,
        val accountCode: String?,
        val deviceId: Long?,
        val accessToken: String?,
        val refreshToken: String,
        val issuedAtEpochMs: Long,
        val accessExpiresAtEpochMs: Long,
        val refreshExpiresAtEpochMs: Long,
    )

    companion object {
        /**
         * Keyed by the file's absolute path and touched only inside synchronized(storages), so two
         * threads creating at once get the same instance.
         */
        private val storages = HashMap<String, PreferenceStorage>()

        /** One store per file in a process: DataStore refuses two instances on one file. */
        fun create(context: Context): PreferenceStorage = synchronized(storages) {
            // Resolving the file through applicationContext gives the same path from any Activity
            // or Service context.
            val file = context.applicationContext.preferencesDataStoreFile("x_android_prefs")
            storages.getOrPut(file.absolutePath) {
                val real = PreferenceDataStoreFactory.create(produceFile = { file })
                // The anonymous object forwards every DataStore member to the real store and adds
                // only the PreferenceStorage type.
                object : PreferenceStorage, DataStore<Preferences> by real {}
            }
        }

        /**
         * Values are found by these key names, so renaming a string leaves old values stranded
         * under the previous name. The _enc keys hold the iv:ciphertext form written by encrypt.
         */
        private val AUTH_ACCOUNT_ID = longPreferencesKey("auth_account_id")
        private val AUTH_ACCOUNT_CODE = stringPreferencesKey("auth_account_code")
        private val AUTH_DEVICE_ID = longPreferencesKey("auth_device_id")
        private val AUTH_ACCESS_TOKEN = stringPreferencesKey("auth_access_token_enc")
        private val AUTH_REFRESH_TOKEN = stringPreferencesKey("auth_refresh_token_enc")
        private val AUTH_ISSUED_AT = longPreferencesKey("auth_issued_at_ms")
        private val AUTH_ACCESS_EXPIRES_AT = longPreferencesKey("auth_access_expires_at_ms")
        private val AUTH_REFRESH_EXPIRES_AT = longPreferencesKey("auth_refresh_expires_at_ms")
        private val CLIENT_ID = stringPreferencesKey("client_id")
        private val INSTALL_ID = stringPreferencesKey("install_id")
        private val PREFERRED_API_HOST = stringPreferencesKey("preferred_api_host")
        private val HOME_CACHE_JSON = stringPreferencesKey("home_cache_json")
        private val HOME_CACHE_FETCHED_AT = longPreferencesKey("home_cache_fetched_at_ms")
        private val LIBRARY_FAVORITE_SORT = stringPreferencesKey("library_favorite_sort_mode")
        private val LIBRARY_RECENT_SORT = stringPreferencesKey("library_recent_sort_mode")
        private val SAFE_MODE_ENABLED = booleanPreferencesKey("safe_mode_enabled")
        private val SAFE_MODE_PIN_HASH = stringPreferencesKey("safe_mode_pin_hash")
        private val SAFE_MODE_PIN_FAIL_COUNT = intPreferencesKey("safe_mode_pin_fail_count")
        private val SAFE_MODE_PIN_LOCKED_UNTIL = longPreferencesKey("safe_mode_pin_locked_until_ms")
        private val UPDATE_IGNORED_VERSION = intPreferencesKey("update_ignored_version_code")
        private val UPDATE_LAST_CHECK_AT = longPreferencesKey("update_last_check_at_ms")
    }

    /**
     * Each getter takes its own snapshot, so two getters called in a row can see different states
     * if an edit lands between them.
     */
    private suspend fun prefs(): Preferences = dataStore.data.first()

    // AES-GCM with the key store's own random IV; stored as base64(iv) + ":" + base64(ciphertext).
    private fun encrypt(plain: String): String {
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        // No IV is passed, so the cipher picks one. It is read back from cipher.iv after doFinal
        // and stored in front of the ciphertext, because decrypt needs it.
        cipher.init(Cipher.ENCRYPT_MODE, PinCodec.getOrCreateAesKey())
        val sealed = cipher.doFinal(plain.toByteArray(Charsets.UTF_8))
        return Base64.encodeToString(cipher.iv, Base64.NO_WRAP) + ":" +
            Base64.encodeToString(sealed, Base64.NO_WRAP)
    }

    /**
     * Any failure gives null. Examples are a value without ":" (its second part can't be taken),
     * bad base64, a different key, or an altered ciphertext failing the GCM tag check.
     */
    private fun decrypt(stored: String): String? = runCatching {
        val (iv, sealed) = stored.split(":", limit = 2).map { Base64.decode(it, Base64.NO_WRAP) }
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        // Decryption needs the IV saved by encrypt and expects a 128-bit tag on every stored
        // value.
        cipher.init(Cipher.DECRYPT_MODE, PinCodec.getOrCreateAesKey(), GCMParameterSpec(128, iv))
        String(cipher.doFinal(sealed), Charsets.UTF_8)
    }.getOrNull()

    /** Null when nothing is stored or the refresh token can't be read back. */
    suspend fun getAuthSessionState(): AuthSessionState? {
        val p = prefs()
        // A missing or unreadable refresh token returns null even when the other session fields
        // are present. An unreadable access token only makes accessToken null.
        val refreshToken = p[AUTH_REFRESH_TOKEN]?.let(::decrypt) ?: return null
        return AuthSessionState(
            accountId = p[AUTH_ACCOUNT_ID],
            accountCode = p[AUTH_ACCOUNT_CODE],
            deviceId = p[AUTH_DEVICE_ID],
            accessToken = p[AUTH_ACCESS_TOKEN]?.let(::decrypt),
            refreshToken = refreshToken,
            issuedAtEpochMs = p[AUTH_ISSUED_AT] ?: 0L,
            accessExpiresAtEpochMs = p[AUTH_ACCESS_EXPIRES_AT] ?: 0L,
            refreshExpiresAtEpochMs = p[AUTH_REFRESH_EXPIRES_AT] ?: 0L,
        )
    }

    suspend fun setAuthSessionState(state: AuthSessionState) {
        // Both tokens are encrypted before edit starts, so a key store failure throws before
        // anything is written and the cipher work stays outside the transaction.
        val access = state.accessToken?.let(::encrypt)
        val refresh = encrypt(state.refreshToken)
        // putOrRemove drops every field the new state lacks, so nothing from an earlier session
        // survives next to the new tokens.
        dataStore.edit { p ->
            p.putOrRemove(AUTH_ACCOUNT_ID, state.accountId)
            p.putOrRemove(AUTH_ACCOUNT_CODE, state.accountCode)
            p.putOrRemove(AUTH_DEVICE_ID, state.deviceId)
            p.putOrRemove(AUTH_ACCESS_TOKEN, access)
            p[AUTH_REFRESH_TOKEN] = refresh
            p[AUTH_ISSUED_AT] = state.issuedAtEpochMs
            p[AUTH_ACCESS_EXPIRES_AT] = state.accessExpiresAtEpochMs
            p[AUTH_REFRESH_EXPIRES_AT] = state.refreshExpiresAtEpochMs
        }
    }

    suspend fun clearAuthSessionState() {
        // All eight session keys are removed in one edit; the client id, install id and other
        // settings stay.
        dataStore.edit { p ->
            listOf(AUTH_ACCOUNT_ID, AUTH_ACCOUNT_CODE, AUTH_DEVICE_ID, AUTH_ACCESS_TOKEN, AUTH_REFRESH_TOKEN,
                AUTH_ISSUED_AT, AUTH_ACCESS_EXPIRES_AT, AUTH_REFRESH_EXPIRES_AT).forEach { p.remove(it) }
        }
    }

    suspend fun getOrCreateClientId(): String = getOrCreateId(CLIENT_ID)

    suspend fun getOrCreateInstallId(): String = getOrCreateId(INSTALL_ID)

    private suspend fun getOrCreateId(key: Preferences.Key<String>): String {
        var id = ""
        // The read and any write happen in one edit, and DataStore runs edits one at a time, so
        // concurrent first calls end with one stored id. id is captured in a variable because edit
        // returns the preferences, not the value.
        dataStore.edit { p -> id = p[key] ?: UUID.randomUUID().toString().also { p[key] = it } }
        return id
    }

    suspend fun getPreferredApiHost(): String? = prefs()[PREFERRED_API_HOST]

    suspend fun setPreferredApiHost(host: String?) = set(PREFERRED_API_HOST, host)

    suspend fun getHomeCacheJson(): String? = prefs()[HOME_CACHE_JSON]

    suspend fun setHomeCacheJson(json: String) = set(HOME_CACHE_JSON, json)

    /**
     * The fallback is whatever default the caller passes; nothing is stored for a missing value.
     */
    suspend fun getHomeCacheFetchedAtMs(default: Long): Long = prefs()[HOME_CACHE_FETCHED_AT] ?: default

    suspend fun setHomeCacheFetchedAtMs(epochMs: Long) = set(HOME_CACHE_FETCHED_AT, epochMs)

    suspend fun clearHomeCacheSnapshot() {
        // Both cache keys are removed together in one edit.
        dataStore.edit { p ->
            p.remove(HOME_CACHE_JSON)
            p.remove(HOME_CACHE_FETCHED_AT)
        }
    }

    suspend fun getLibraryFavoriteSortMode(): String? = prefs()[LIBRARY_FAVORITE_SORT]

    suspend fun setLibraryFavoriteSortMode(mode: String) = set(LIBRARY_FAVORITE_SORT, mode)

    suspend fun getLibraryRecentSortMode(): String? = prefs()[LIBRARY_RECENT_SORT]

    suspend fun setLibraryRecentSortMode(mode: String) = set(LIBRARY_RECENT_SORT, mode)

    /**
     * Missing values read as false here, and as 0 and 0L in the getters below.
     */
    suspend fun getSafeModeEnabled(): Boolean = prefs()[SAFE_MODE_ENABLED] ?: false

    suspend fun setSafeModeEnabled(enabled: Boolean) = set(SAFE_MODE_ENABLED, enabled)

    suspend fun getSafeModePinHash(): String? = prefs()[SAFE_MODE_PIN_HASH]

    suspend fun setSafeModePinHash(verifier: String?) = set(SAFE_MODE_PIN_HASH, verifier)

    suspend fun getSafeModePinFailCount(): Int = prefs()[SAFE_MODE_PIN_FAIL_COUNT] ?: 0

    suspend fun setSafeModePinFailCount(count: Int) = set(SAFE_MODE_PIN_FAIL_COUNT, count)

    /**
     * Clearing removes the key, so the getter falls back to 0.
     */
    suspend fun clearSafeModePinFailCount() = set(SAFE_MODE_PIN_FAIL_COUNT, null)

    suspend fun getSafeModePinLockedUntilMs(): Long = prefs()[SAFE_MODE_PIN_LOCKED_UNTIL] ?: 0L

    suspend fun setSafeModePinLockedUntilMs(epochMs: Long) = set(SAFE_MODE_PIN_LOCKED_UNTIL, epochMs)

    suspend fun clearSafeModePinLockedUntilMs() = set(SAFE_MODE_PIN_LOCKED_UNTIL, null)

    suspend fun getUpdateIgnoredVersionCode(): Int? = prefs()[UPDATE_IGNORED_VERSION]

    suspend fun setUpdateIgnoredVersionCode(versionCode: Int) = set(UPDATE_IGNORED_VERSION, versionCode)

    /**
     * Clearing removes the key, so the getter returns null.
     */
    suspend fun clearUpdateIgnoredVersionCode() = set(UPDATE_IGNORED_VERSION, null)

    suspend fun getUpdateLastCheckAtMs(): Long = prefs()[UPDATE_LAST_CHECK_AT] ?: 0L

    suspend fun setUpdateLastCheckAtMs(epochMs: Long) = set(UPDATE_LAST_CHECK_AT, epochMs)

    /**
     * A null value removes the key, so each getter falls back to its default.
     */
    private suspend fun <T> set(key: Preferences.Key<T>, value: T?) {
        dataStore.edit { p -> p.putOrRemove(key, value) }
    }

    private fun <T> androidx.datastore.preferences.core.MutablePreferences.putOrRemove(key: Preferences.Key<T>, value: T?) {
        // set here is MutablePreferences' own operator. The store's suspend set above can't be
        // called from this non-suspend function.
        if (value == null) remove(key) else set(key, value)
    }
}
