/*
 * Drives AccountViewModel against the test backend through a signed Retrofit API, with an
 * in-memory Room database and the device key store. It checks the state the view model exposes
 * together with the request paths the server saw. Each test builds its own view model and reads
 * uiState after every suspend call, so each call must finish before the assertions run.
 */
package app.account

import app.signedApi
import androidkeystore.AndroidKeyStoreProvider
import androidx.room.Room
import app.auth.AuthRepository
import app.keystore.DeviceKeyStore
import app.keystore.PinCodec
import app.tasks.WriteResult
import backend.BackendStandIn
import com.norrafen.x.android.core.data.local.AppDatabase
import com.norrafen.x.android.core.data.local.AppPreferencesStore
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AccountViewModelTest {
    private val backend = BackendStandIn().start()
    private val app = RuntimeEnvironment.getApplication()
    private val keyStore = DeviceKeyStore(app)
    private val prefs = AppPreferencesStore(AppPreferencesStore.create(app), PinCodec())
    private val db = Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).allowMainThreadQueries().build()
    /**
     * ignoreUnknownKeys lets responses carry fields that the app's models don't declare.
     */
    private val api = signedApi(backend.baseUrl, keyStore, Json { ignoreUnknownKeys = true; explicitNulls = false })

    init {
        AndroidKeyStoreProvider.install()
    }

    private fun newViewModel() = AccountViewModel(AuthRepository(app, api, prefs, db.favoriteVideoDao(), keyStore), pa.c_2(Json))

    @After
    fun tearDown() {
        db.close()
        backend.stop()
    }

    /**
     * Strips the API prefix so the assertions compare short paths such as auth/login.
     */
    private fun paths() = backend.received.map { it.path.removePrefix("/api/app/v1/") }

    @Test
    fun createdAccountSignsInAgainAndAWrongPasswordShowsTheServersError() = runBlocking {
        val vm = newViewModel()
        // Loading the status first gives the device an account with no user name; the later
        // asserts compare against that account's id.
        vm.loadAccountStatus(false)
        val device = vm.uiState.value.account!!
        assertNull(device.username)

        // The padded name comes back trimmed, and binding keeps the device account's id instead of
        // creating a new account.
        vm.registerAccount("  mira ", "secret-1")
        var state = vm.uiState.value
        assertEquals("mira", state.account!!.username)
        assertEquals(true, state.account!!.credentialBound)
        assertEquals(device.accountId, state.account!!.accountId)
        assertFalse(state.isSubmitting)
        assertNull(state.error)

        // A fresh install (another view model over a new session) signs in with the bound pair.
        vm.logoutAccount()
        val other = newViewModel()
        other.loginAccount("mira", "wrong-pw")
        state = other.uiState.value
        // The error shown is the server's message, unchanged.
        assertEquals("wrong user name or password", state.error)
        assertFalse(state.isSubmitting)

        other.loginAccount("mira", "secret-1")
        state = other.uiState.value
        assertNull(state.error)
        assertEquals("mira", state.account!!.username)
        assertEquals(device.accountId, state.account!!.accountId)
        // Both attempts, wrong and right, reach auth/login, and the last request's body carries
        // the user name as a JSON field.
        assertEquals(2, paths().count { it == "auth/login" })
        assertTrue(backend.received.last { it.path.endsWith("auth/login") }.body.contains("\"username\":\"mira\""))
    }

    @Test
    fun displayNameChangesAndAnInvalidOneKeepsTheOldName() = runBlocking {
        val vm = newViewModel()
        vm.registerAccount("nils", "secret-2")

        // The first change goes through app.tasks.WriteResult, the body StoreAction's display-name
        // case launches.
        WriteResult(vm, " Nils P ", null)(this)
        var state = vm.uiState.value
        assertNull(state.error)
        assertEquals("Nils P", state.account!!.displayName)
        // Both the display-name change and an auth/me reload are expected among the requests.
        assertTrue(paths().containsAll(listOf("profile/display-name", "auth/me")))

        // The stand-in rejects a one-character name with its reason.
        vm.updateDisplayName2("x")
        state = vm.uiState.value
        // A rejected change surfaces the server's reason as the error, and the display name stays
        // as it was.
        assertEquals("display name must be 2 to 24 characters", state.error)
        assertEquals("Nils P", state.account!!.displayName)

        // A forced reload from the server still returns the earlier name, so the rejected value
        // was never saved.
        vm.loadAccountStatus(true)
        assertEquals("Nils P", vm.uiState.value.account!!.displayName)
    }

    @Test
    fun afterLogOutTheStatusShowsAFreshDeviceAccount() = runBlocking {
        val vm = newViewModel()
        vm.registerAccount("oda", "secret-3")
        val bound = vm.uiState.value.account!!

        vm.logoutAccount()
        val state = vm.uiState.value
        assertNull(state.error)
        assertNull(state.account!!.username)
        assertTrue(state.account!!.credentialBound != true)
        assertTrue(state.account!!.accountId != bound.accountId)
        // After the bind, logout is expected to send auth/logout and then register a new device
        // account, with no other request.
        val afterBind = paths().dropWhile { it != "auth/credential/bind" }
        assertEquals(listOf("auth/credential/bind", "auth/logout", "auth/register"), afterBind)
        // The new account's id is also the one persisted in the session held in the preferences.
        assertEquals(state.account!!.accountId, prefs.getAuthSessionState()!!.accountId)
    }
}
