// Stand-in for androidx.compose.runtime.Recomposer under the renamed name u0.Recomposer: wraps the real recomposer and
// reads and writes its private state by reflection (stateLock, closeCause, _state as stateFlow, runnerJob,
// deriveStateLocked as updateState, knownCompositions as compositions, recomposerInfo as info); the companion's
// runningRecomposers is the real _runningRecomposers shown as a flow of u0's ordered sets. Also u0.RecomposerState
// (Recomposer.State), u0.Composition (ControlledComposition), u0.FrameClock (MonotonicFrameClock), u0.RecomposeBlock
// (the runner's block) and u0.RecomposerCompanion (Companion.removeRunning).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")
package u0

import a1.OrderedSet
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

typealias RecomposerState = androidx.compose.runtime.Recomposer.State
typealias Composition = androidx.compose.runtime.ControlledComposition
typealias FrameClock = MonotonicFrameClock
typealias RecomposeBlock = suspend CoroutineScope.(MonotonicFrameClock) -> Unit

private val real = androidx.compose.runtime.Recomposer::class.java
private fun field(name: String) = real.getDeclaredField(name).apply { isAccessible = true }
private fun method(name: String, vararg types: Class<*>) = real.getDeclaredMethod(name, *types).apply { isAccessible = true }

class Recomposer(val recomposer: androidx.compose.runtime.Recomposer) {
    val stateLock: Any get() = field("stateLock").get(recomposer)
    val closeCause: Throwable? get() = field("closeCause").get(recomposer) as Throwable?
    val stateFlow: MutableStateFlow<*> get() = field("_state").get(recomposer) as MutableStateFlow<*>
    var runnerJob: Job?
        get() = field("runnerJob").get(recomposer) as Job?
        set(value) = field("runnerJob").set(recomposer, value)
    val info: Any get() = field("recomposerInfo").get(recomposer)
    internal val snapshotInvalidations get() = field("snapshotInvalidations").get(recomposer) as androidx.collection.MutableScatterSet<Any>

    fun updateState() {
        method("deriveStateLocked").invoke(recomposer)
    }

    fun compositions(): List<*> = method("knownCompositions").invoke(recomposer) as List<*>

    companion object {
        @JvmStatic
        val runningRecomposers = Running(field("_runningRecomposers").get(null) as MutableStateFlow<Any?>)
    }

    /** _runningRecomposers, its sets shown as OrderedSet */
    class Running internal constructor(private val flow: MutableStateFlow<Any?>) {
        val value: Any get() = OrderedSet(flow.value as PersistentOrderedSet<Any?>)
        fun compareAndSet(expect: Any?, update: Any?) = flow.compareAndSet((expect as OrderedSet).real, (update as OrderedSet).real)
    }
}

object RecomposerCompanion {
    @JvmStatic
    fun removeRunning(@Suppress("UNUSED_PARAMETER") companion: Recomposer.Companion, info: Any) {
        real.declaredClasses.first { it.simpleName == "Companion" }.let { c ->
            c.getDeclaredMethod("removeRunning", info.javaClass).apply { isAccessible = true }
                .invoke(androidx.compose.runtime.Recomposer.Companion, info)
        }
    }
}
