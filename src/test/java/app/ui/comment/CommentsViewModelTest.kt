/*
 * Tests CommentsViewModel against a live backend. The real repositories are built over a signed
 * API, an in-memory Room database and preferences, and uiState is read once the view model's loads
 * settle. Every field belongs to the test instance, so each test gets a fresh backend and
 * database, both closed in tearDown. The tests cover the video detail and cursor paging of
 * comments, the error states for an unknown video or a stopped backend, and posting and reporting
 * through the view model.
 */
package app.ui.comment

import app.signedApi
import android.os.Looper
import androidkeystore.AndroidKeyStoreProvider
import androidx.lifecycle.SavedStateHandle
import androidx.room.Room
import app.auth.AuthRepository
import app.auth.ChallengeManager
import app.auth.ContentRepository
import app.keystore.DeviceKeyStore
import app.keystore.PinCodec
import app.model.AppCommentItem
import app.model.MediaLink
import backend.BackendStandIn
import com.norrafen.x.android.core.data.local.AppDatabase
import com.norrafen.x.android.core.data.local.AppPreferencesStore
import config.NetworkConfig
import java.net.URLDecoder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CommentsViewModelTest {
    private val backend = BackendStandIn().start()
    private val app = RuntimeEnvironment.getApplication()
    private val keyStore = DeviceKeyStore(app)
    private val prefs = AppPreferencesStore(AppPreferencesStore.create(app), PinCodec())
    private val json = Json { ignoreUnknownKeys = true; explicitNulls = false }
    private val db = Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).allowMainThreadQueries().build()
    private val api = signedApi(backend.baseUrl, keyStore, json)
    private val account = AuthRepository(app, api, prefs, db.favoriteVideoDao(), keyStore)
    /**
     * This shares the api, prefs and AuthRepository with the view model, so comments submitted
     * through it are posted under the account the view model shows.
     */
    private val comments = ChallengeManager(app, api, prefs, account, keyStore)

    init {
        AndroidKeyStoreProvider.install()
    }

    @After
    fun tearDown() {
        db.close()
        backend.stop()
    }

    /**
     * The video id reaches the view model only through SavedStateHandle, under the key "videoId".
     */
    private fun newViewModel(videoId: Long) =
        CommentsViewModel(SavedStateHandle(mapOf("videoId" to videoId)), ContentRepository(api, prefs, NetworkConfig(json), account), account, comments)

    // The view model's first loads run in its scope on the main looper; run it until they are done.
    private fun CommentsViewModel.settled(): CommentsState {
        // Idles the main looper so that queued launches run. It returns once every loading and
        // submitting flag is off and the detail has either succeeded or failed. After ten seconds,
        // check throws with the state in its message.
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val s = uiState.value
            if (!s.videoLoading && !s.accountLoading && !s.commentsLoading && !s.commentsLoadingMore && !s.submitting && !s.reportSubmitting && (s.videoDetail != null || s.videoError != null)) return s
            check(System.currentTimeMillis() < end) { "loads did not finish: $s" }
            Thread.sleep(10)
        }
    }

    // The next page, as the screen's "load more" asks for it: loadComments(reset = false).
    private suspend fun CommentsViewModel.loadNextPage() = suspendCoroutineUninterceptedOrReturn<Any?> { c ->
        CommentsViewModel::class.java.getDeclaredMethod("loadComments", Boolean::class.javaPrimitiveType, Continuation::class.java)
            .apply { isAccessible = true }.invoke(this, false, c)
    }

    /**
     * Items are held as Any and cast to AppCommentItem, so an item of any other type fails the
     * test with a ClassCastException.
     */
    private fun contents(state: CommentsState) = state.comments.map { (it as AppCommentItem).content }

    @Test
    fun detailLoadsAndCommentsFollowTheCursorPageByPage() = runBlocking {
        // Six more comments under 1004 (nine in all) make a second page of the view model's six.
        account.syncFavorites("reader9", "secret-9")
        (1..6).forEach { assertTrue(comments.submitChallenge("Comment number $it", 1004, "req-$it")!!.accepted) }

        val vm = newViewModel(1004)
        var state = vm.settled()
        assertNull(state.videoError)
        assertEquals("Night Runner", state.videoDetail!!.title)
        val base = backend.baseUrl.trimEnd('/')
        assertEquals(listOf(MediaLink("hls", "$base/media/1004/a.m3u8"), MediaLink("hls", "$base/media/1004/b.m3u8")), state.videoDetail!!.playbackLinks.toList())
        assertEquals("reader9", state.account!!.username)

        assertNull(state.commentsError)
        // Newest first: the six posted comments fill the first page in reverse order, 6 down to 1.
        // A cursor comes back because three older comments remain.
        assertEquals((6 downTo 1).map { "Comment number $it" }, contents(state))
        val cursor = state.commentsCursor
        assertNotNull(cursor)
        // The first request carries only the limit; a cursor appears only on later pages.
        assertEquals("limit=6", backend.received.last { it.path.endsWith("/video/1004/comments") && it.method == "GET" }.query)

        // loadNextPage itself awaits loadComments, so uiState is read straight afterwards with no
        // looper idling.
        vm.loadNextPage()
        state = vm.uiState.value
        assertEquals((6 downTo 1).map { "Comment number $it" } + listOf("Second line plays better for me.", "Too short, wanted more.", "The rooftop chase is great."), contents(state))
        assertNull(state.commentsCursor)
        // The query is URL-decoded before it is compared, since the cursor text may be
        // percent-encoded on the wire.
        assertEquals("cursor=$cursor&limit=6", URLDecoder.decode(backend.received.last { it.path.endsWith("/video/1004/comments") }.query, "UTF-8"))

        // With no cursor left, no further page is asked for.
        val requests = backend.received.size
        vm.loadNextPage()
        assertEquals(requests, backend.received.size)
        // Nine comments: the first page's six plus the second page's three, with nothing added by
        // the skipped call.
        assertEquals(9, vm.uiState.value.comments.size)
    }

    @Test
    fun failuresShowErrorStates() {
        // An unknown video: the detail fails with the server's 404, its (empty) comments still load.
        var state = newViewModel(9999).settled()
        // The whole message is compared, the prefix together with the text that follows it for the
        // 404.
        assertEquals("详情加载失败：资源不存在", state.videoError)
        assertNull(state.videoDetail)
        assertNull(state.commentsError)
        assertTrue(state.comments.isEmpty())

        // With the backend gone, detail and comments both show their error.
        backend.stop()
        // A new view model is needed because the first one's loads have finished; this one starts
        // its loads against the stopped backend.
        state = newViewModel(1004).settled()
        // Only the prefixes are checked, since the text after them comes from the failed
        // connection.
        assertTrue(state.videoError!!, state.videoError!!.startsWith("详情加载失败："))
        assertTrue(state.commentsError!!, state.commentsError!!.startsWith("评论加载失败："))
        assertTrue(state.comments.isEmpty())
    }

    @Test
    fun postingAndReportingGoThroughTheViewModel() {
        runBlocking { account.syncFavorites("writer7", "secret-7") }
        val vm = newViewModel(1004)
        vm.settled()
        vm.setCommentDraft("x")
        // The one-character draft is refused and the notice is set at once. That is why it can be
        // read here without settling.
        vm.submitComment()
        assertEquals("评论至少 2 个字", vm.uiState.value.noticeMessage)

        // Spaces around the draft are dropped before posting. On success the draft is cleared and
        // the new comment heads the list.
        vm.setCommentDraft("  Loved the ending.  ")
        vm.submitComment()
        var state = vm.settled()
        assertEquals("", state.draftText)
        assertEquals("Loved the ending.", contents(state).first())

        vm.openCommentReport(state.comments.first() as AppCommentItem)
        vm.setReportReasonCode("ABUSE")
        vm.submitReport()
        state = vm.settled()
        // A successful report closes the report sheet, leaving it null, and its notice carries an
        // id containing "RPT-".
        assertNull(state.report)
        assertTrue(state.noticeMessage!!, state.noticeMessage!!.contains("RPT-"))
        val sent = backend.received.last { it.path.endsWith("/reports") }.body
        // The body sent must name the target type and the reason code as JSON strings.
        assertTrue(sent, sent.contains("\"COMMENT\"") && sent.contains("\"ABUSE\""))
        vm.consumeNoticeMessage()
        assertNull(vm.uiState.value.noticeMessage)
    }
}
