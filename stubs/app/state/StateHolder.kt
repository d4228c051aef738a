// Stand-in for androidx.paging.compose.LazyPagingItems under the renamed name app.state.StateHolder: wraps the real items; current is their load-state state (loadState$delegate).
package app.state

class StateHolder(items: androidx.paging.compose.LazyPagingItems<*>) {
    @Suppress("UNCHECKED_CAST")
    val current = items.javaClass.getDeclaredField("loadState\$delegate").apply { isAccessible = true }
        .get(items) as androidx.compose.runtime.MutableState<Any?>
}
