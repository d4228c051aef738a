/*
 * Pages through search results for one fixed query. Each load sends the query, page key and load
 * size, and converts the response with ApiMappers.toSearchPage. It then maps the items through
 * pageMapper and returns them with nextCursor as the next key. I/O and HTTP failures return
 * LoadError, and any other exception propagates.
 */
package app.data.paging

import app.api.mapper.ApiMappers
import app.flow.LoadError
import app.flow.LoadPage
import app.flow.LoadParams
import app.flow.LoadResult
import app.flow.PagingSource
import app.flow.PagingState
import com.norrafen.x.android.core.network.AppApiService
import host.WindowHost
import java.io.IOException
import retrofit2.HttpException as NetworkError

class SearchPagingSource(
    private val apiService: AppApiService,
    private val query: String,
) : PagingSource<String, Any>() {

    private val pageMapper = WindowHost(2)

    /**
     * Always null, so no refresh key is derived from the loaded state.
     */
    override fun getRefreshKey(state: PagingState<String, Any>): String? = null

    override suspend fun load(params: LoadParams<String>): LoadResult<String, Any> {
        return try {
            val page = ApiMappers.toSearchPage(
                apiService.search(
                    query,
                    params.key,
                    params.loadSize,
                ),
            )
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
