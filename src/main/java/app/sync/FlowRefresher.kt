/*
 * Launches one coroutine with the timeout's value, awaits the query's fetch, then launches another
 * with the fetched result; both get the same repository and callback.
 */
package app.sync

import geometry.Timeout
import gestures.Query
import interaction.Collector
import kotlinx.coroutines.launch
import scopes.CoroutineScopeHolder
import state.Listener

class FlowRefresher(
    private val scope: CoroutineScopeHolder,
    private val repository: Listener,
    private val callback: Collector,
) {
    suspend operator fun invoke(flow: Query, timeout: Timeout) {
        val timestamp = timeout.value
        scope.launch {  UiStateCoroutine(repository, timestamp, callback) }

        // The first launch is not awaited; if fetch throws, the second launch never runs.
        val changed = flow.fetch()
        scope.launch {  NotifyCoroutine(repository, changed, callback) }
    }

}
