/*
 * Runs CatalogViewModel and CatalogPagingSource against BackendStandIn to check catalog paging.
 * The view model's paging flow is collected into a PagingDataPresenter on the main dispatcher, and
 * its refresh counter lets titlesAfter wait until the nth list has replaced the one before. Sort
 * and category choices go through StoreAction, and each restarts the pager and issues one new
 * catalog request. A second test calls the paging source directly, feeding each page's nextKey
 * back as an append key until no key is left.
 */
package app.catalog

import app.signedApi
import android.os.Looper
import androidkeystore.AndroidKeyStoreProvider
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import androidx.paging.PagingSource
import app.data.paging.CatalogPagingSource
import callback.CatalogCallback
import kotlinx.coroutines.runBlocking
import androidx.room.Room
import app.auth.AuthRepository
import app.auth.ContentRepository
import app.auth.StoreAction
import app.keystore.DeviceKeyStore
import app.keystore.PinCodec
import app.model.CatalogCategory
import app.model.CatalogSortTab
import app.model.VideoCard
import backend.BackendStandIn
import com.norrafen.x.android.core.data.local.AppDatabase
import com.norrafen.x.android.core.data.local.AppPreferencesStore
import config.NetworkConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A catalog through CatalogViewModel over ContentRepository and the stand-in, by sort and category. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CatalogViewModelTest {
    private val backend = BackendStandIn().start()
    private val app = RuntimeEnvironment.getApplication()
    private val keyStore = DeviceKeyStore(app)
    private val prefs = AppPreferencesStore(AppPreferencesStore.create(app), PinCodec())
    private val json = Json { ignoreUnknownKeys = true; explicitNulls = false }
    private val api = signedApi(backend.baseUrl, keyStore, json)
    private val db = Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).build()
    private val repository = ContentRepository(api, prefs, NetworkConfig(json), AuthRepository(app, api, prefs, db.favoriteVideoDao(), keyStore))

    init {
        AndroidKeyStoreProvider.install()
    }

    @After
    fun tearDown() {
        backend.stop()
        db.close()
    }

    /**
     * Every catalog request in arrival order, so an index matches the order of loads: [0] is the
     * first list and [2] the one after the category change.
     */
    private fun catalogCalls() = backend.received.filter { it.path.startsWith("/api/app/v1/catalog/") }

    /**
     * The presenter increments this once per Refresh event, that is, once for every new PagingData
     * it shows; titlesAfter waits on it.
     */
    private var refreshes = 0
    /**
     * Dispatchers.Main runs on the Robolectric main looper, so nothing is presented until that
     * looper is idled.
     */
    private val presenter = object : PagingDataPresenter<Any>(Dispatchers.Main) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) {
            if (event is PagingDataEvent.Refresh) refreshes++
        }
    }

    /** The titles on screen once the [n]th list has been shown. */
    private fun titlesAfter(n: Int): List<String> {
        val deadline = System.currentTimeMillis() + 15_000
        // Idles the looper and sleeps 10 ms per round, giving up after 15 seconds, in which case
        // the snapshot below is whatever is on screen by then.
        while (refreshes < n && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // One more idle after the nth refresh lets that list's items settle before the snapshot is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        return presenter.snapshot().items.map { (it as VideoCard).title }
    }

    @Test
    fun catalogPagesBySortAndCategory() {
        // The catalog code arrives padded and capitalised and the title is blank. The chrome title
        // checked below therefore does not come from this title argument.
        val viewModel = CatalogViewModel(SavedStateHandle(mapOf("catalogCode" to " Movie ", "title" to "  ")), repository)
        // collectLatest drops the previous PagingData as soon as a new one is emitted, so each
        // selection replaces the shown list. The cast is there because the presenter takes
        // PagingData<Any>.
        viewModel.viewModelScope.launch { viewModel.uiState.flow.collectLatest { presenter.collectFrom(it as PagingData<Any>) } }

        // The code is matched trimmed and lower-cased; no sort asked, so the server's (hot) order.
        assertEquals(listOf("Night Runner", "Iron Meridian", "Harbor Lights", "Quiet Orchard", "Paper Moons"), titlesAfter(1))
        // The first request goes to the normalised code with no sort or category chosen yet.
        assertEquals("/api/app/v1/catalog/movie", catalogCalls()[0].path)
        val chrome = viewModel.chromeState.value as CatalogChromeState
        assertEquals("电影专区", chrome.catalogTitle)
        // The active sort reads hot although no sort was selected.
        assertEquals("hot", chrome.activeSort)
        assertEquals(listOf("hot", "latest"), chrome.sortTabs.map { (it as CatalogSortTab).code })
        // videoCount is read as a nullable number and widened with toLong so it compares with the
        // Long literals.
        assertEquals(listOf("action" to 2L, "drama" to 3L), chrome.categories.map { (it as CatalogCategory).let { c -> c.code to c.videoCount?.toLong() } })

        // The screen's sort and category choices (StoreAction kinds 3 and 4) restart the paging.
        StoreAction(1, viewModel, CatalogViewModel::class.java, "selectSort", "selectSort(Ljava/lang/String;)V", 0, 0, 3).invoke(" Latest ")
        // The padded, capitalised " Latest " is accepted the same way as the catalog code and
        // yields a second, reordered list.
        assertEquals(listOf("Paper Moons", "Night Runner", "Quiet Orchard", "Iron Meridian", "Harbor Lights"), titlesAfter(2))
        StoreAction(1, viewModel, CatalogViewModel::class.java, "selectCategory", "selectCategory(Ljava/lang/String;)V", 0, 0, 4).invoke("Drama")
        // Drama under latest keeps three of the five titles in the same relative order as the
        // latest list.
        assertEquals(listOf("Paper Moons", "Quiet Orchard", "Harbor Lights"), titlesAfter(3))
        // The query is cut before &ps so that the page-size parameter stays out of the check; sort
        // precedes category.
        assertEquals("sort=latest&category=drama", catalogCalls()[2].query?.substringBefore("&ps"))
        assertEquals("drama", (viewModel.chromeState.value as CatalogChromeState).activeCategory)

        // "all" clears the category.
        StoreAction(1, viewModel, CatalogViewModel::class.java, "selectCategory", "selectCategory(Ljava/lang/String;)V", 0, 0, 4).invoke("all")
        // After "all", all five movie titles are back.
        assertEquals(5, titlesAfter(4).size)
        // One catalog request for each list shown: the initial list, latest, drama and all.
        assertEquals(4, catalogCalls().size)
    }

    @Test
    fun catalogPagesFollowTheCursor() = runBlocking {
        // Requests the movie catalog in latest order with no category; the callback ignores
        // whatever page it is handed.
        val source = CatalogPagingSource(api, "movie", "latest", null, object : CatalogCallback {
            override fun invoke(page: Any?) = Unit
        })
        val titles = mutableListOf<List<String>>()
        // A Refresh with a null key and load size 2 asks for the first two items.
        var params: PagingSource.LoadParams<String> = PagingSource.LoadParams.Refresh(null, 2, false)
        while (true) {
            // The cast expects every load to succeed; an error result would throw
            // ClassCastException here.
            val page = source.load(params) as PagingSource.LoadResult.Page<String, Any>
            titles += page.data.map { (it as VideoCard).title }
            // The loop ends when nextKey is null; otherwise that key becomes an Append of the same
            // size. Five titles at size 2 give pages of 2, 2 and 1, which is three requests.
            params = PagingSource.LoadParams.Append(page.nextKey ?: break, 2, false)
        }
        // The same latest order as through the view model, split 2/2/1 by the cursor.
        assertEquals(listOf(listOf("Paper Moons", "Night Runner"), listOf("Quiet Orchard", "Iron Meridian"), listOf("Harbor Lights")), titles)
        assertEquals(3, catalogCalls().size)
    }
}
