// Stand-ins for the pieces of androidx.compose.runtime collectAsState's produceState body (compiled into the app under the renamed
// names app.state.StateUpdatingCollector: the collector setting the state's value; app.state.CollectToStateBlock: the
// withContext(context) { flow.collect { value = it } } block).
@file:Suppress("UNUSED_PARAMETER")

package app.state

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Sets each collected value into the produceState scope's state. */
class StateUpdatingCollector(private val scope: u0.l1_2, kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope.value = value
    }
}

/** Collects [flow] into the produceState scope's state (run under withContext). */
class CollectToStateBlock(
    private val flow: Flow<Any?>,
    private val scope: u0.l1_2,
    unused: kotlin.coroutines.Continuation<*>?,
    arity: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(context: CoroutineScope) = flow.collect(StateUpdatingCollector(scope, 2))
}
