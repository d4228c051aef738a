/*
 * Tests PlayerViewModel's line handling against BackendStandIn and a local socket that never
 * answers. A line is retried and then abandoned for the next one, ending in a failure state plus a
 * play/fail report. The tests read hints and errors from uiStateFlow while advancing the main
 * looper's clock in small steps, so timed waits elapse without real delay. Two further tests call
 * rankLines directly with seeded HostNormalizer entries, and run MultiStepCoroutine against a
 * proxy ExoPlayer to check position polling.
 */
package app.player.ui

import app.signedApi
import app.playback.flow.MultiStepCoroutine
import androidx.compose.runtime.mutableStateOf
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidkeystore.AndroidKeyStoreProvider
import androidx.lifecycle.SavedStateHandle
import androidx.media3.exoplayer.ExoPlayer
import androidx.room.Room
import app.auth.AuthRepository
import app.auth.ContentRepository
import app.auth.UserActivityRepository
import app.keystore.DeviceKeyStore
import app.keystore.PinCodec
import backend.BackendStandIn
import com.norrafen.x.android.core.data.local.AppDatabase
import com.norrafen.x.android.core.data.local.AppPreferencesStore
import config.NetworkConfig
import java.net.ServerSocket
import java.net.Socket
import java.time.Duration
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.concurrent.thread
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import app.model.PlayableCandidate
import playback.recovery.HostNormalizer
import playback.recovery.HostState
import playback.recovery.rankLines
import playback.recovery.PlayerHolder

/** The player plays the best line; a failing line is retried, then the next line, then the failure is reported. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PlayerViewModelTest {
    private val backend = BackendStandIn().start()
    private val app = RuntimeEnvironment.getApplication()
    private val keyStore = DeviceKeyStore(app)
    private val prefs = AppPreferencesStore(AppPreferencesStore.create(app), PinCodec())
    private val json = Json { ignoreUnknownKeys = true; explicitNulls = false }
    private val api = signedApi(backend.baseUrl, keyStore, json)
    private val db = Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).build()
    private val playerDelegate = lazy { ExoPlayer.Builder(app).build() }
    /**
     * The player is built lazily, so tests that never touch it create no ExoPlayer, and tearDown
     * releases it only if it was built.
     */
    private val player by playerDelegate

    init {
        AndroidKeyStoreProvider.install()
    }

    @After
    fun tearDown() {
        if (playerDelegate.isInitialized()) player.release()
        db.close()
        backend.stop()
    }

    private fun viewModel(videoId: Long): PlayerViewModel {
        val auth = AuthRepository(app, api, prefs, db.favoriteVideoDao(), keyStore)
        val activity = UserActivityRepository(app, api, prefs, db.playbackHistoryDao(), db.favoriteVideoDao())
        return PlayerViewModel(SavedStateHandle(mapOf("videoId" to videoId)), ContentRepository(api, prefs, NetworkConfig(json), auth),
            activity, PlayerHolder(player), HostNormalizer())
    }

    @Test
    fun aLineThatNeverGetsReadyTimesOutAndIsRetried() {
        // A media host that takes the connection and never answers.
        val silent = ServerSocket(0)
        val held = CopyOnWriteArrayList<Socket>()
        // Every accepted connection is held open and never answered. The list size therefore
        // counts the connection attempts the player made.
        thread(isDaemon = true) { while (!silent.isClosed) runCatching { held += silent.accept() } }
        val vm = viewModel(9999L)
        // The view model's own start gets about a second of looper time before its lines are
        // replaced by the silent one.
        repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(5) }
        vm.playlist.lines = listOf(PlayableCandidate("mp4", "http://127.0.0.1:${silent.localPort}/a.mp4"))
        vm.switchRoute(0)
        val end = System.currentTimeMillis() + 30_000
        // The watch fires on the player's clock (28 s of buffering a try); three tries, then the failure.
        while ((vm.uiStateFlow.value as PlayerUiState).errorCode?.endsWith("_TIMEOUT") != true) {
            check(System.currentTimeMillis() < end) { "no timeout: ${vm.uiStateFlow.value}" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(2)
        }
        assertEquals("\u8d85\u65f6", (vm.uiStateFlow.value as PlayerUiState).errorCategory)
        // Three held connections mean three tries of the one line: the first try and two retries.
        assertEquals(3, held.size)
        silent.close()
        held.forEach { it.close() }
    }

    @Test
    fun aFailingLineIsRetriedThenTheNextLinePlaysThenTheFailureIsReported() {
        val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val caps = ShadowNetworkCapabilities.newInstance()
        // The active network is given internet and validated capabilities, which no other test
        // sets up.
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
        // Video 1001 has an hls and an mp4 line on the stand-in, neither of which it serves.
        val vm = viewModel(1001L)
        val hints = mutableListOf<String>()
        val end = System.currentTimeMillis() + 60_000
        // The loop ends only when the failure is shown and the backend has also received the
        // play/fail report, since the report may arrive later.
        while ((vm.uiStateFlow.value as PlayerUiState).error == null || backend.count("playFail") == 0L) {
            check(System.currentTimeMillis() < end) { "playback did not end: ${vm.uiStateFlow.value} $hints" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            (vm.uiStateFlow.value as PlayerUiState).hint?.let { if (hints.lastOrNull() != it) hints += it }
            Thread.sleep(2)
        }
        val retry = "\u5f53\u524d\u7ebf\u8def\u4e0d\u592a\u7a33\u5b9a\uff0c\u6b63\u5728\u91cd\u8bd5 "
        // Each line gets retries 1/2 and 2/2 after its first try, with one switch hint between the
        // lines. The last hint, shown along with the failure, is dropped.
        assertEquals(listOf(retry + "1/2", retry + "2/2", "\u5df2\u81ea\u52a8\u5207\u6362\u5230\u66f4\u7a33\u5b9a\u7684\u7ebf\u8def 2", retry + "1/2", retry + "2/2"), hints.dropLast(1))
        // The hls line was tried (three attempts) before the mp4 line; the player asked for nothing else.
        val media = backend.received.map { it.path }.filter { it.startsWith("/media") }
        assertEquals(listOf("/media/1001/a.m3u8", "/media/1001/b.mp4"), media.distinct())
        val state = vm.uiStateFlow.value as PlayerUiState
        assertEquals(listOf("ERROR_CODE_IO_BAD_HTTP_STATUS", "\u7f51\u7edc/\u6e90\u7ad9", 2, listOf("HLS", "MP4")),
            listOf(state.errorCode, state.errorCategory, state.candidateIndex, state.candidateLabels))
        val report = backend.received.single { it.path == "/api/app/v1/play/fail" }.body
        // The reported lineIndex matches candidateIndex in the state, and the category is sent as
        // a code rather than the displayed label.
        assertTrue(report, report.contains("\"lineIndex\":2") && report.contains("\"reasonCode\":\"ERROR_CODE_IO_BAD_HTTP_STATUS\"") && report.contains("\"errorCategory\":\"network\""))
        // The play was counted once.
        assertEquals(1L, backend.count("play:1001"))
    }

    @Test
    fun theLineOnAHostStillBackingOffIsPickedLast() {
        val hosts = HostNormalizer()
        val lines = listOf(PlayableCandidate("hls", "http://a.local/1.m3u8"), PlayableCandidate("mp4", "http://b.local/1.mp4"))
        // a.local has one failure recorded and its second field at 20 000, later than the 1 000
        // passed as now, so its hls line ranks behind b.local's mp4 line.
        hosts.hostCache["a.local"] = HostState(1, 20_000L, 0L, "IO")
        assertEquals(listOf(1, 0), rankLines(lines, hosts, 1_000L).map { it.index })
        // A host that played again (no failures left) keeps the detail's order.
        hosts.hostCache["a.local"] = HostState(0, 0L, 500L, null)
        assertEquals(listOf(0, 1), rankLines(lines, hosts, 1_000L).map { it.index })
    }

    @Test
    fun thePlayerPagePollsThePositionWhilePlaying() = runBlocking {
        // The page's position comes from MultiStepCoroutine case 2: read while the player plays, then the loop ends.
        var ticks = 0
        // isPlaying answers true twice and then false, getCurrentPosition always 1234, and every
        // other call null. The loop therefore reads the position while playing and then stops.
        val exo = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ExoPlayer::class.java)) { _, m, _ ->
            when (m.name) { "isPlaying" -> ticks++ < 2; "getCurrentPosition" -> 1234L; else -> null }
        } as ExoPlayer
        // The three state holders start as not seeking, playing, and position 0.
        val (seeking, playing, position) = listOf(false, true, 0L).map { u0.i1_2.of(mutableStateOf(it)) }
        // join returns only after the loop ends, which needs isPlaying to turn false, so the
        // position is final when checked.
        launch(block = MultiStepCoroutine(exo, seeking, playing, position, null) as suspend CoroutineScope.() -> Unit).join()
        assertEquals(1234L, position.value)
    }
}
