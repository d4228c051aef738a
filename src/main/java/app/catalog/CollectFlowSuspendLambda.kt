/*
 * Adapts a suspend block to the untyped three-argument form that transformLatest's body takes.
 * invoke receives the collector, the session and the continuation, then starts the block on that
 * continuation.
 */
package app.catalog

import app.auth.AuthGateway
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * CatalogViewModel's transformLatest block: for each normalised (sort, category) pair it emits the
 * catalog's paging flow (emitLoginFlow), so a new pair cancels the old paging and starts a new one.
 */
class CollectFlowSuspend(
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val client: AuthGateway,
    private val viewModel: CatalogViewModel,
) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, session: Any?, continuation: Any?): Any? {
        // The session is cast to b9.k and its toKotlin() result to a Pair of two strings. Any
        // other shape fails with a ClassCastException.
        val block: suspend () -> Unit = {
            (collector as FlowCollector<Any?>).emitLoginFlow(client, viewModel, (session as b9.k).toKotlin() as Pair<String, String>)
        }
        // Runs the block without dispatching. The result is the block's value, or the suspension
        // marker if the block suspends.
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
