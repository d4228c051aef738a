/*
 * Pages through the catalog endpoint for a fixed locale, region and source id. Each load passes
 * the page key as the cursor along with the requested load size, and converts the response with
 * toCatalog. It then reports the whole page to onLoaded and returns the items mapped by
 * pageMapper, with the page's nextCursor as the next key. I/O and HTTP failures come back as
 * LoadError instead of being thrown.
 */
package app.data.paging

import app.mapping.toCatalog
import app.flow.LoadError
import app.flow.LoadPage
import app.flow.LoadParams
import app.flow.LoadResult
import app.flow.PagingSource
import app.flow.PagingState
import callback.CatalogCallback
import com.norrafen.x.android.core.network.AppApiService
import host.WindowHost
import java.io.IOException
import retrofit2.HttpException as NetworkError

class CatalogPagingSource(
    private val apiService: AppApiService,
    private val locale: String,
    private val region: String?,
    private val sourceId: String?,
    private val onLoaded: CatalogCallback,
) : PagingSource<String, Any>() {

    private val pageMapper = WindowHost(2)

    /**
     * Always null, so no refresh key is derived from the loaded state.
     */
    override fun getRefreshKey(state: PagingState<String, Any>): String? = null

    override suspend fun load(params: LoadParams<String>): LoadResult<String, Any> {
        return try {
            val page = apiService.catalog(
                locale,
                region,
                sourceId,
                params.key,
                params.loadSize,
            ).toCatalog()
            // Called once per successful response, before the items are mapped.
            onLoaded.invoke(page)
            LoadPage(
                data = pageMapper.map(page.items),
                nextKey = page.nextCursor,
            )
        } catch (e: IOException) {
            LoadError(e)
        } catch (e: NetworkError) {
            LoadError(e)
        }
    }
}
