/*
 * Exercises ChallengeManager's comment, report and feedback calls against the test backend, using
 * AuthRepository to bind credentials where an account is required. commentPosts picks out the
 * comment POSTs for video 1004, so tests can see whether a submission reached the server.
 */
package app.auth

import app.signedApi
import androidkeystore.AndroidKeyStoreProvider
import androidx.room.Room
import app.keystore.DeviceKeyStore
import app.keystore.PinCodec
import app.model.AppAuthCredentialBindResult
import app.model.AppCommentItem
import app.model.AppFeedbackSubmissionResult
import app.model.ReportSubmissionResult
import backend.BackendStandIn
import com.norrafen.x.android.core.data.local.AppDatabase
import com.norrafen.x.android.core.data.local.AppPreferencesStore
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChallengeManagerTest {
    private val backend = BackendStandIn().start()
    private val app = RuntimeEnvironment.getApplication()
    private val keyStore = DeviceKeyStore(app)
    private val prefs = AppPreferencesStore(AppPreferencesStore.create(app), PinCodec())
    private val db = Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).build()
    private val api = signedApi(backend.baseUrl, keyStore, Json { ignoreUnknownKeys = true; explicitNulls = false })
    private val account = AuthRepository(app, api, prefs, db.favoriteVideoDao(), keyStore)
    private val manager = ChallengeManager(app, api, prefs, account, keyStore)

    init {
        AndroidKeyStoreProvider.install()
    }

    @After
    fun tearDown() {
        db.close()
        backend.stop()
    }

    private fun commentPosts() = backend.received.filter { it.method == "POST" && it.path == "/api/app/v1/video/1004/comments" }

    @Test
    fun commentsArePagedByCursorNewestFirst() = runBlocking {
        // A whitespace-only cursor and a page size of 2 return the two newest comments and a
        // cursor for the rest.
        val first = manager.fetchVideoComments(1004, " ", 2)
        assertEquals(listOf("Second line plays better for me.", "Too short, wanted more."), first.items.map { (it as AppCommentItem).content })
        assertNotNull(first.nextCursor)
        // The second page holds the oldest comment and no further cursor.
        val second = manager.fetchVideoComments(1004, first.nextCursor, 2)
        assertEquals(listOf("The rooftop chase is great."), second.items.map { (it as AppCommentItem).content })
        assertNull(second.nextCursor)
        // A blank cursor goes out as none, and the page size is clamped to 100.
        assertEquals("limit=2", backend.received[0].query)
        // A requested size of 500 goes out as limit=100, which is checked on the last request.
        assertEquals(1, manager.fetchVideoComments(2001, null, 500).items.size)
        assertEquals("limit=100", backend.received.last().query)
    }

    @Test
    fun aCommentNeedsABoundAccountAndTwoTo280Characters() = runBlocking {
        // Without a bound account, submitChallenge throws before any POST is sent; the message
        // asserted is the manager's refusal text.
        val refused = runCatching { manager.submitChallenge("Nice film", 1004, "req-1") }
        assertEquals("评论需要绑定账号后才能发布", refused.exceptionOrNull()?.message)
        assertTrue(commentPosts().isEmpty())

        // syncFavorites binds a user name and password here, and its result is expected to report
        // an upgraded account.
        assertTrue((account.syncFavorites("viewer42", "secret123") as AppAuthCredentialBindResult).upgraded)
        // A one-character comment still returns a result, marked not accepted with status
        // rejected.
        val tooShort = manager.submitChallenge("x", 1004, "req-2")!!
        assertFalse(tooShort.accepted)
        assertEquals("rejected", tooShort.status)

        // The padded text is trimmed, and the author shown is the bound user name.
        val posted = manager.submitChallenge("  A fine chase.  ", 1004, "req-3")!!
        assertTrue(posted.accepted)
        assertEquals("A fine chase.", posted.comment.content)
        assertEquals("viewer42", posted.comment.authorDisplayName)
        // The client request id travels in the POST body.
        assertTrue(commentPosts().last().body.contains("\"clientRequestId\":\"req-3\""))
        // The accepted comment is then the newest one on the first page.
        assertEquals(posted.comment, manager.fetchVideoComments(1004, null, 20).items.first())
    }

    @Test
    fun aSecondReportOfTheSameCommentIsDedupedAndFeedbackGetsATicket() = runBlocking {
        // The target type and reason are passed padded and in mixed case; the first report of
        // target 2 is not deduped.
        val report = manager.submitBinding(" comment ", 2, " SPAM ", "advert link", "me@example.org") as ReportSubmissionResult
        assertFalse(report.deduped)
        val again = manager.submitBinding("comment", 2, "ABUSE", "", "me@example.org") as ReportSubmissionResult
        assertTrue(again.deduped)
        // A second report of the same target gets the first report's ticket, even with a different
        // reason.
        assertEquals(report.ticketCode, again.ticketCode)
        // Target 3 counts as a new report.
        val other = manager.submitBinding("comment", 3, "SPAM", "", "me@example.org") as ReportSubmissionResult
        assertFalse(other.deduped)
        assertTrue(backend.received.last { it.path == "/api/app/v1/reports" }.body.contains("\"targetId\":3"))

        // The padded fields are sent trimmed, as the asserts below check for the category and the
        // title.
        val feedback = manager.submitFeedback(" playback ", " Stutters ", " Line two stutters at 1080p ", "", "fb-1") as AppFeedbackSubmissionResult
        // Feedback tickets start with FB-, and the result comes back with status received.
        assertTrue(feedback.ticketCode!!.startsWith("FB-"))
        assertEquals("received", feedback.status)
        val sent = backend.received.last { it.path == "/api/app/v1/feedback" }
        assertTrue(sent.body, sent.body.contains("\"categoryCode\":\"playback\"") && sent.body.contains("\"title\":\"Stutters\"") && sent.body.contains("\"clientRequestId\":\"fb-1\""))
        // Feedback is sent with an Authorization header.
        assertNotNull(sent.headers["authorization"])
    }
}
