// Stand-ins for androidx.paging's PagingSource, PagingState, PagingSource.LoadParams, PagingSource.LoadResult and its Page and Error under the renamed names app.flow.PagingSource, PagingState, LoadParams, LoadResult, LoadPage, LoadError.
// Kotlin, because only the Kotlin paging sources use these names and the real sealed LoadResult must flow back to Paging unchanged: the names are aliases of the real types, and LoadPage/LoadError build the real results.
package app.flow

typealias PagingSource<K, V> = androidx.paging.PagingSource<K, V>

typealias PagingState<K, V> = androidx.paging.PagingState<K, V>

typealias LoadParams<K> = androidx.paging.PagingSource.LoadParams<K>

typealias LoadResult<K, V> = androidx.paging.PagingSource.LoadResult<K, V>

/** LoadResult.Page(data, prevKey, nextKey); the compiled constructor's prevKey defaults to none. */
fun <K : Any, V : Any> LoadPage(data: List<V>, prevKey: K? = null, nextKey: K?): androidx.paging.PagingSource.LoadResult<K, V> =
    androidx.paging.PagingSource.LoadResult.Page(data, prevKey, nextKey)

/** LoadResult.Error(throwable). */
fun <K : Any, V : Any> LoadError(throwable: Throwable): androidx.paging.PagingSource.LoadResult<K, V> =
    androidx.paging.PagingSource.LoadResult.Error(throwable)
