// Stand-in for collectAsStateWithLifecycle's repeated block (androidx.lifecycle.compose) under the renamed name
// app.ui.comment.CollectTask: collect the flow into the produced state, in the given context unless it is empty.
package app.ui.comment

import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class CollectTask(
    private val context: CoroutineContext,
    private val flow: Flow<Any?>,
    private val state: ProduceStateScope<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : p9.ScopeTask() {
    override suspend fun run(scope: CoroutineScope) {
        if (context == EmptyCoroutineContext) {
            flow.collect { state.value = it }
        } else {
            withContext(context) { flow.collect { state.value = it } }
        }
    }
}
