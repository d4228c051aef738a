/*
 * Runs one of several coroutine bodies, chosen by the fixed caseIndex, and casts the three
 * captured values and the invoke receiver to the types that body expects. The captured fields are
 * set at construction and only read by invoke. Case 13 builds a case-12 instance of this same
 * class around its block. Every case returns Unit except case 20, which returns the awaited result
 * of a queued update. Case 19 and the last branch can return early.
 */
@file:Suppress("INVISIBLE_REFERENCE")
package app.settings

import app.account.ui.LoginUiState
import app.collect.InteractionCollector
import app.endpoint.EndpointConfigManager
import app.flow.FlowCollectorAdapter
import app.flow.FlowMapper
import app.flow.FlowStartBlock
import app.state.CollectToStateBlock
import app.state.StateUpdatingCollector
import app.update.AppUpdateInfo
import app.update.AppUpdateManager
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.onClosed
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import va.b
import u0.b
import x3.b
import y.a
import y.b

/**
 * Holds several coroutine bodies in one class; [caseIndex] selects the body that
 * [invoke] runs with the captured values.
 */
class AppSuspendLambda(
    private val caseIndex: Int,
    private var captured1: Any?,
    private var captured2: Any?,
    private var captured3: Any?
) : suspend (Any?) -> Any? {
    /**
     * Any caseIndex other than 0 through 20 runs the final branch, so the index and the captured
     * values must be chosen together.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val interaction = captured3 as y.n_2
                val node = captured2 as InteractionNode
                val interactions = node.trackedInteractions
                // The finally step runs whether the task returns, throws or is cancelled, so the
                // interaction from captured3 always goes to the tracked interactions' g and the
                // node to l after the task.
                try {
                    (captured1 as SuspendTask).run()
                } finally {
                    interactions.g(interaction)
                    f2.f_2.l(node)
                }
                Unit
            }
            1 -> {
                // The receiver scope goes to the collector together with the handler from
                // captured3 and the constant 9. This case suspends until the flow from captured2
                // completes.
                val scope = receiver as CoroutineScope
                (captured2 as y.k).a().collect(InteractionCollector(captured3 as InteractionHandler, 9, scope))
                Unit
            }
            // Runs the captured1 block with captured2 as its argument, then cancels the captured3
            // scope. No finally guards the cancel, so if the block throws, the scope is not
            // cancelled here.
            2 -> {
                (captured1 as suspend (Any?) -> Any?)(captured2)
                (captured3 as CoroutineScope).cancel(r0.f_2())
                Unit
            }
            3 -> {
                val scope = receiver as CoroutineScope
                // A new holder is made on each invocation, so repeated runs share no collection
                // state.
                val holder = q9.v_2()
                u0.d_2.S(captured2 as () -> Any?)
                    .collect(FlowCollectorAdapter(holder, scope, captured3 as suspend (Any?) -> Any?, 4))
                Unit
            }
            4 -> {
                // The receiver is the event, and it is passed second after field n of captured3.
                val event = receiver as r0.y_2
                (captured2 as suspend (Any?, Any?) -> Any?)((captured3 as r0.q_2).n, event)
                Unit
            }
            5 -> {
                // The receiver pair is split, so the block gets captured3's n, then the pair's
                // first and second values.
                val pair = receiver as Pair<*, *>
                val first = pair.first as r0.y_2
                val second = pair.second
                (captured2 as suspend (Any?, Any?, Any?) -> Any?)((captured3 as r0.q_2).n, first, second)
                Unit
            }
            6 -> {
                // The captured3 string is written as the preferred API host. runCatching also
                // catches CancellationException, so cancellation during this write does not
                // propagate from this case.
                val manager = captured2 as EndpointConfigManager
                val host = captured3 as String
                // Failures are ignored.
                runCatching {
                    manager.preferencesStore.setPreferredApiHost(host)
                }
                Unit
            }
            7 -> {
                val state = captured2 as t.t1_2
                val snapshotReceiver = receiver as u0.l1_2
                // The receiver and the state are handed to the collector with the constant 5, and
                // this case suspends until the flow ends.
                u0.d_2.S(s.n_2(state, 0))
                    .collect(FlowCollectorAdapter(snapshotReceiver, state, captured3 as u0.x0_2, 5))
                Unit
            }
            8 -> {
                val target = captured3 as t.b1_2
                val node = target as t.b1_2
                ((t.w1_2.a as Lazy<*>).value as e1.z_2).d(node, t.m1_2.m, node.h)
                val mutex = node.k
                // g on node.k is paired with o(null) in finally, so the second call runs even if
                // the body throws.
                mutex.g()
                try {
                    // target.g() is evaluated twice: once into e and once as the resume value. j
                    // is cleared after resuming, so this path resumes a given continuation at most
                    // once, because resuming one twice throws.
                    node.e = target.g()
                    node.j?.resume(target.g())
                    node.j = null
                } finally {
                    mutex.o(null)
                }
                Unit
            }
            9 -> {
                (captured1 as y.l_2).b(captured2 as y.j_2)
                (captured3 as ba.h0_2?)?.a()
                Unit
            }
            10 -> {
                (captured2 as u0.t1_2).b(receiver as CoroutineScope, captured3 as u0.t0_2)
                Unit
            }
            11 -> {
                val flow = captured3 as Flow<Any?>
                val context = captured2 as CoroutineContext
                val collector = receiver as u0.l1_2
                // With an empty context the flow is collected in the caller's context. Any other
                // context, for example a dispatcher, is entered through withContext first, and the
                // values reach the collector from there.
                if (context == EmptyCoroutineContext) {
                    flow.collect(StateUpdatingCollector(collector, 2))
                } else {
                    withContext(context, CollectToStateBlock(flow, collector, null, 1))
                }
                Unit
            }
            12 -> {
                // The d flag is true only while the captured block runs, and finally resets it
                // even when the block throws or is cancelled.
                val inProgress = (captured2 as w.m_2).d
                val scrollScope = receiver as w.s0_2
                inProgress.setValue(true)
                try {
                    (captured3 as suspend (Any?) -> Any?)(scrollScope)
                } finally {
                    inProgress.setValue(false)
                }
                Unit
            }
            13 -> {
                val scrollable = captured1 as w.m_2
                val mutatorMutex = scrollable.c
                val scrollScope = scrollable.b
                val priority = captured2 as androidx.compose.foundation.MutatePriority
                // Wrapping the block in case 12 puts the in-progress flag around it.
                // coroutineScope suspends until the priority and mutex handling in u.t0_2 has
                // finished running it.
                val block = AppSuspendLambda(12, null, scrollable, captured3)
                coroutineScope(u.t0_2(priority, mutatorMutex, block, scrollScope, null))
                Unit
            }
            14 -> {
                // Passes the receiver scope, the number 15 and captured3 to t.m0, and hands the
                // result to captured2.
                val scope = receiver as q0.w4
                (captured2 as w.f0_2).invoke(t.m0(scope, 15, captured3 as w.k0_2))
                Unit
            }
            15 -> {
                // Same pattern as the previous case, with the number 16 instead of 15.
                val scope = receiver as w.i1_2
                (captured2 as w.f0_2).invoke(t.m0(scope, 16, captured3 as w.k1_2))
                Unit
            }
            16 -> {
                val node = captured2 as w.k1_2
                // h is assigned before the block runs, so the block, which gets node.i, already
                // sees the current receiver in h.
                node.h = receiver as w.s0_2
                (captured3 as suspend (Any?) -> Any?)(node.i)
                Unit
            }
            17 -> {
                // The c value from captured3 is wrapped by m1.e_2 before it reaches the block.
                val position = (captured3 as z1.s_2).c
                (captured1 as suspend (Any?, Any?) -> Any?)(captured2 as w.r0_2, m1.e_2(position))
                Unit
            }
            18 -> {
                val updateManager = captured2 as AppUpdateManager
                val updateInfo = captured3 as AppUpdateInfo
                // Failures are ignored.
                runCatching {
                    // Records this update's versionCode as ignored, with failures swallowed the
                    // same way as case 6.
                    updateManager.preferencesStore.setUpdateIgnoredVersionCode(updateInfo.versionCode)
                }
                Unit
            }
            19 -> {
                // Emits the current value, then keeps following later updates.
                val dataStore = captured3 as x3.z_2
                val collector = receiver as FlowCollector<Any?>
                // The state is read inside the context of the store's c scope. A c_2 state emits
                // its b value. A c0_2 state rethrows its stored cause. An a0_2 state ends the flow
                // without following updates. Any other state, except k0_2, falls through without
                // emitting.
                val currentState = withContext(dataStore.c.coroutineContext, x3.p_2(dataStore, null, 1)) as x3.i0_2
                if (currentState is x3.c_2) {
                    collector.emit(currentState.b)
                } else if (currentState is x3.k0_2) {
                    error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                } else if (currentState is x3.c0_2) {
                    throw currentState.b
                } else if (currentState is x3.a0_2) {
                    return Unit
                }
                val updates = ea.n_2(dataStore.g.a, FlowStartBlock(2, null, 4))
                val predicate = ba.w0_2(currentState, null, 8)
                // If the collector is a b1_2, its i is thrown before any update is collected.
                if (collector is ea.b1_2) {
                    throw collector.i
                }
                val mapper = FlowMapper(collector, 3)
                // The predicate is built from the state just read, so the updates are compared
                // against that starting state.
                updates.collect(FlowCollectorAdapter(q9.r_2(), mapper, predicate))
                Unit
            }
            20 -> {
                // Queues the update on the write actor and waits for its result.
                val dataStore = captured2 as x3.z_2
                val scope = receiver as CoroutineScope
                val ack = CompletableDeferred<Any?>()
                val currentState = dataStore.g.a()
                val update = x3.b0_2(captured3 as suspend (Any?) -> Any?, ack, currentState, scope.coroutineContext)
                val writeActor = dataStore.k
                // trySend never suspends. A closed channel rethrows its cause, or a
                // ClosedSendChannelException when it was closed normally. check turns any other
                // failed offer into an IllegalStateException.
                val offered = (writeActor.k as SendChannel<Any?>).trySend(update)
                offered.onClosed { throw it ?: ClosedSendChannelException("Channel was closed normally") }
                check(offered.isSuccess)
                // Only the sender that finds the counter at 0 launches the consumer. For example,
                // the first update moves it from 0 to 1 and launches, while a second update sees 1
                // and only enqueues.
                if (((writeActor.l as va.d_2).b as AtomicInteger).getAndIncrement() == 0) {
                    (writeActor.i as CoroutineScope).launch(block = x3.e0_2(writeActor, null, 0))
                }
                // Suspends until the consumer completes ack, and returns its value as this case's
                // result.
                ack.await()
            }
            else -> {
                // A null error returns at once, with no snackbar and no callback. Otherwise the
                // captured3 callback runs only after showSnackbar returns.
                val message = (captured1 as LoginUiState).error ?: return Unit
                (captured2 as app.animation.e5_2).real.showSnackbar(message)
                (captured3 as () -> Any?)()
                Unit
            }
        }
    }
}
