/*
 * Checks the pieces beneath ChallengeManager directly: the API's comment pages mapped with
 * CommentMapper, and CreateReportFetch's dedup of reports. A device session is registered first,
 * so the report calls can carry a Bearer token.
 */
package app.auth

import app.signedApi
import androidkeystore.AndroidKeyStoreProvider
import androidx.room.Room
import app.api.mapper.CommentMapper
import app.keystore.DeviceKeyStore
import app.keystore.PinCodec
import backend.BackendStandIn
import com.norrafen.x.android.core.data.local.AppDatabase
import com.norrafen.x.android.core.data.local.AppPreferencesStore
import com.norrafen.x.android.core.network.ApiCommentItem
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

/** The comment and report pieces already in the build; ChallengeManagerTest waits in pending/test with ChallengeManager. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CommentReportTest {
    private val backend = BackendStandIn().start()
    private val app = RuntimeEnvironment.getApplication()
    private val keyStore = DeviceKeyStore(app)
    private val prefs = AppPreferencesStore(AppPreferencesStore.create(app), PinCodec())
    private val api = signedApi(backend.baseUrl, keyStore, Json { ignoreUnknownKeys = true; explicitNulls = false })

    init {
        AndroidKeyStoreProvider.install()
    }

    @After
    fun tearDown() = backend.stop()

    @Test
    fun commentPagesMapByCursorAndUnusableCommentsAreDropped() = runBlocking {
        // With no cursor and a limit of 2, the API returns the two newest comments.
        val first = api.videoComments(1004, null, 2)
        assertEquals(listOf("Second line plays better for me.", "Too short, wanted more."), first.comments.mapNotNull(CommentMapper::toCommentItem).map { it.content })
        val second = api.videoComments(1004, first.pager!!.nextCursor, 2)
        // The second page maps to the comment with id 1 and ends the paging.
        assertEquals(listOf(1L), second.comments.mapNotNull(CommentMapper::toCommentItem).map { it.commentId })
        assertNull(second.pager!!.nextCursor)
        // CommentMapper returns null for a comment with blank content or no id, so mapNotNull
        // skips it.
        assertNull(CommentMapper.toCommentItem(ApiCommentItem(commentId = 9, content = "  ")))
        assertNull(CommentMapper.toCommentItem(ApiCommentItem(content = "no id")))
    }

    @Test
    fun aSecondReportOfTheSameTargetIsDeduped() = runBlocking {
        val db = Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).build()
        AuthRepository(app, api, prefs, db.favoriteVideoDao(), keyStore).ensureDeviceRegistered()
        val bearer = "Bearer " + prefs.getAuthSessionState()!!.accessToken
        // A blank detail and a padded contact are passed; the first report of comment 2 is not
        // deduped.
        val report = CreateReportFetch(api, bearer, "comment", 2, "SPAM", "  ", " me@example.org ")
        assertFalse(report.deduped)
        val again = CreateReportFetch(api, bearer, "comment", 2, "ABUSE", null, "me@example.org")
        assertTrue(again.deduped)
        // The repeat keeps the same ticket code, even with another reason and a null detail.
        assertEquals(report.ticketCode, again.ticketCode)
        // The same id under another target type is a separate report.
        assertFalse(CreateReportFetch(api, bearer, "video", 2, "SPAM", null, "").deduped)
        val sent = backend.received.first { it.path == "/api/app/v1/reports" }.body
        // The first body holds the trimmed contact and no detail key, so a blank detail is left
        // out.
        assertTrue(sent, sent.contains("\"contact\":\"me@example.org\"") && !sent.contains("\"detail\""))
        db.close()
    }
}
