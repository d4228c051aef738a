/*
 * Tests that search results arrive in pages linked by a cursor, along two routes. The first is
 * SearchViewModel's pager feeding a PagingDataPresenter, as the result list would. The second
 * drives SearchPagingSource by hand. Both routes must give the same eight titles in the same
 * order. The backend's request log must show the page size on the first manual call and a cursor
 * on each later one. The backend, database and signed API belong to the test instance and are
 * closed in tearDown.
 */
package app.ui.login

import app.signedApi
import androidkeystore.AndroidKeyStoreProvider
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.room.Room
import app.auth.AuthRepository
import app.auth.ContentRepository
import app.data.paging.SearchPagingSource
import app.keystore.DeviceKeyStore
import app.keystore.PinCodec
import app.model.VideoCard
import backend.BackendStandIn
import com.norrafen.x.android.core.data.local.AppDatabase
import com.norrafen.x.android.core.data.local.AppPreferencesStore
import config.NetworkConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SearchViewModelTest {
    private val backend = BackendStandIn().start()
    private val app = RuntimeEnvironment.getApplication()
    private val keyStore = DeviceKeyStore(app)
    private val prefs = AppPreferencesStore(AppPreferencesStore.create(app), PinCodec())
    private val json = Json { ignoreUnknownKeys = true; explicitNulls = false }
    private val db = Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).allowMainThreadQueries().build()
    private val api = signedApi(backend.baseUrl, keyStore, json)

    init {
        AndroidKeyStoreProvider.install()
    }

    @After
    fun tearDown() {
        db.close()
        backend.stop()
    }

    @Test
    fun searchResultsComePageByPageByCursor() = runBlocking {
        val account = AuthRepository(app, api, prefs, db.favoriteVideoDao(), keyStore)
        val vm = SearchViewModel(ContentRepository(api, prefs, NetworkConfig(json), account))
        // The screen's result list, as the view model's pager fills it.
        val presenter = object : PagingDataPresenter<Any>(Dispatchers.Unconfined) {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) {}
        }
        // The unchecked cast lets the repository's flow feed a presenter of Any. collectLatest
        // drops an older PagingData as soon as a newer one arrives.
        val job = launch { @Suppress("UNCHECKED_CAST") (vm.repository.observeState("e") as Flow<PagingData<Any>>).collectLatest { presenter.collectFrom(it) } }
        // Waits at most ten seconds for the first items. The job is then cancelled, so the
        // snapshot holds only what had loaded by then, which must be all eight.
        withTimeout(10_000) { while (presenter.size == 0) delay(10) }
        job.cancel()
        val all = presenter.snapshot().items.map { (it as VideoCard).title }
        assertEquals(8, all.size)
        assertTrue(all.toString(), all.all { it.contains("e", ignoreCase = true) })

        // Page by page: each next page asks for the previous page's cursor until none is left.
        val source = SearchPagingSource(api, "e")
        val paged = ArrayList<String>()
        var key: String? = null
        do {
            // The first call is a Refresh with no key, and later calls are Appends with the
            // previous nextKey. With pages of three, eight results take three loads (3, 3, 2), and
            // the loop ends when nextKey is null.
            val params = if (key == null) LoadParams.Refresh<String>(null, 3, false) else LoadParams.Append(key, 3, false)
            val page = source.load(params) as LoadResult.Page<String, Any>
            paged += page.data.map { (it as VideoCard).title }
            key = page.nextKey
        } while (key != null)
        assertEquals(all, paged)
        // drop(1) skips the pager's own request made earlier, leaving the three manual loads. The
        // first of these asks for ps=3, and the next two carry a cursor.
        val queries = backend.received.filter { it.path.endsWith("/search") }.drop(1).map { it.query.orEmpty() }
        assertEquals(3, queries.size)
        assertTrue(queries.toString(), queries.first().contains("ps=3") && queries.drop(1).all { it.contains("cursor=") })
    }
}
