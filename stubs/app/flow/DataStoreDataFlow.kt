// Stand-ins for the kotlinx.coroutines flow pieces DataStoreImpl's data flow is made of (compiled into the app under the renamed
// names app.flow.FlowStartBlock: the takeWhile { it !is Final } predicate; app.flow.FlowMapper: the map collector that unwraps
// Data and rethrows ReadException; app.flow.FlowCollectorAdapter: the dropWhile collector, and the collector of
// androidx.compose.foundation.gestures restartable, AnchoredDraggable's, which restarts the drag on each new input, and the
// collector of androidx.compose.animation AnimatedEnterExitImpl's shouldDisposeAfterExit produceState).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNUSED_PARAMETER")

package app.flow

import androidx.datastore.core.Data
import androidx.datastore.core.Final
import androidx.datastore.core.ReadException
import kotlin.coroutines.Continuation
import androidx.compose.foundation.gestures.AnchoredDragFinishedSignal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/** takeWhile's predicate in DataStoreImpl.data (a suspend (state) -> Boolean that never suspends): the flow ends at the Final state. */
class FlowStartBlock(kind: Int, unused: Continuation<*>?, arity: Int) : Function2<Any?, Any?, Any?> {
    /**
     * The kind, continuation and arity constructor arguments are ignored, and no suspend-lambda
     * instance is created: invoke gives the Boolean at once.
     */
    override fun invoke(state: Any?, continuation: Any?): Any? = state !is Final<*>
}

/** map's collector in DataStoreImpl.data: emits a Data state's value, rethrows a ReadException's cause. */
class FlowMapper(private val collector: FlowCollector<Any?>, kind: Int) : FlowCollector<Any?> {
    /**
     * The kind argument is ignored; every value is handled the same way.
     */
    override suspend fun emit(value: Any?) = when (value) {
        is ReadException<*> -> throw value.readException
        is Data<*> -> collector.emit(value.value)
        else -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
    }
}

/**
 * kind 0: dropWhile's collector: drops values while the predicate holds, then emits every value (the IntRef's i is its flag).
 * kind 4: restartable's collector: cancels and joins the previous drag (held in the ObjectRef), then runs block with the new
 * input in a new coroutine of scope, cancelling scope with AnchoredDragFinishedSignal when block returns.
 * kind 5: shouldDisposeAfterExit's collector: sets the produced state to shouldDisposeBlock(currentState, targetState) once the
 * exit has finished, else false.
 */
class FlowCollectorAdapter private constructor(private val kind: Int, private val a: Any, private val b: Any, private val c: Any) :
    FlowCollector<Any?> {
    constructor(matched: q9.r_2, collector: FlowCollector<Any?>, predicate: suspend (Any?) -> Boolean) : this(0, matched, collector, predicate)
    constructor(previousDrag: q9.v_2, scope: CoroutineScope, block: suspend (Any?) -> Any?, kind: Int) : this(kind, previousDrag, scope, block)
    constructor(produced: u0.l1_2, transition: t.t1_2, shouldDisposeBlock: u0.x0_2, kind: Int) : this(kind, produced, transition, shouldDisposeBlock)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (kind == 0) {
            val matched = a as q9.r_2
            val collector = b as FlowCollector<Any?>
            if (matched.i != 0) collector.emit(value)
            else if (!(c as suspend (Any?) -> Boolean)(value)) { matched.i = 1; collector.emit(value) }
        } else if (kind == 5) {
            val transition = (b as t.t1_2).real
            val block = (c as u0.x0_2).value as (Any?, Any?) -> Boolean
            (a as u0.l1_2).value = value == true && block(transition.currentState, transition.targetState)
        } else {
            val previousDrag = a as q9.v_2
            val scope = b as CoroutineScope
            (previousDrag.i as Job?)?.apply { cancel(AnchoredDragFinishedSignal()); join() }
            previousDrag.i = scope.launch(start = CoroutineStart.UNDISPATCHED) {
                (c as suspend (Any?) -> Any?)(value)
                scope.cancel(AnchoredDragFinishedSignal())
            }
        }
    }
}
