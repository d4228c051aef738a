/*
 * Both modes read and write a Ref.IntRef shared with the caller, so the count persists across
 * emits and is visible outside. Constructor argument order selects the mode: downstream first
 * gives mode 1, counter first gives mode 0.
 */
package app.flow

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * Mode 0 forwards the value of each indexed item whose index is above the last forwarded one;
 * mode 1 pairs each value with a running index.
 */
class IndexedFlow<T> : FlowCollector<T> {
    val mode: Int
    val downstream: FlowCollector<Any?>
    val counter: Ref.IntRef

    constructor(downstream: FlowCollector<Any?>, counter: Ref.IntRef) {
        mode = 1
        this.downstream = downstream
        this.counter = counter
    }

    constructor(counter: Ref.IntRef, downstream: FlowCollector<Any?>) {
        mode = 0
        this.counter = counter
        this.downstream = downstream
    }

    suspend fun emitAfterIndex(value: IndexedValue<T>) {
        val accumulator = counter
        // With the counter at 2, index 3 is forwarded and the counter becomes 3, while a later
        // index 3 or 1 is dropped.
        if (value.index > accumulator.element) {
            downstream.emit(value.value)
            accumulator.element = value.index
        }
    }

    override suspend fun emit(value: T) {
        when (mode) {
            0 -> emitAfterIndex(value as IndexedValue<T>)
            else -> {
                val accumulator = counter
                // Post-increment hands out the old value, so indexes start at the counter's
                // initial value. Past Int.MAX_VALUE the counter wraps negative and the next emit
                // throws.
                val index = accumulator.element++
                if (index < 0) throw ArithmeticException("Index overflow has happened")
                downstream.emit(IndexedValue(index, value))
            }
        }
    }
}
