/*
 * Builds a real preferences storage from Robolectric's application and wraps it in
 * AppPreferencesStore with a PinCodec, after setUp installs AndroidKeyStoreProvider. One test
 * round-trips the auth session and then scans the raw stored preferences for the token text. The
 * other checks that ids are created once, that defaults hold (built-in or passed in), and that the
 * set/clear pairs work.
 */
package com.norrafen.x.android.core.data.local

import androidkeystore.AndroidKeyStoreProvider
import androidx.datastore.preferences.core.Preferences
import app.keystore.PinCodec
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppPreferencesStoreTest {
    /**
     * Built when the test instance is constructed, which is before setUp runs; the store wraps
     * this same storage, so the test can read its raw data.
     */
    private val storage = AppPreferencesStore.create(RuntimeEnvironment.getApplication())
    private lateinit var store: AppPreferencesStore

    @Before
    fun setUp() {
        AndroidKeyStoreProvider.install()
        store = AppPreferencesStore(storage, PinCodec())
    }

    @Test
    fun sessionTokensAreKeptEncryptedAndReadBack() = runBlocking {
        val state = AppPreferencesStore.AuthSessionState(7L, "U7", 9L, "access-secret", "refresh-secret", 1L, 2L, 3L)
        store.setAuthSessionState(state)
        assertEquals(state, store.getAuthSessionState())
        val raw: Preferences = storage.data.first()
        // Both tokens contain "secret", so a token stored as plain text would show up in some
        // value's text and fail here.
        assertFalse(raw.asMap().values.any { it.toString().contains("secret") })
        store.clearAuthSessionState()
        assertNull(store.getAuthSessionState())
    }

    @Test
    fun idsAreCreatedOnceAndDefaultsHoldUntilSet() = runBlocking {
        val clientId = store.getOrCreateClientId()
        // The second call returns the stored id instead of making a new one.
        assertEquals(clientId, store.getOrCreateClientId())
        assertTrue(clientId != store.getOrCreateInstallId())
        assertEquals(0L, store.getSafeModePinLockedUntilMs())
        // With nothing stored, the caller's fallback of 5 comes back.
        assertEquals(5L, store.getHomeCacheFetchedAtMs(5L))
        store.setSafeModePinFailCount(3)
        store.clearSafeModePinFailCount()
        // Clearing brings the count from 3 back to 0.
        assertEquals(0, store.getSafeModePinFailCount())
        store.setUpdateIgnoredVersionCode(33)
        assertEquals(33, store.getUpdateIgnoredVersionCode())
        store.clearUpdateIgnoredVersionCode()
        // Once cleared, the ignored version reads as null, not 0.
        assertNull(store.getUpdateIgnoredVersionCode())
    }
}
