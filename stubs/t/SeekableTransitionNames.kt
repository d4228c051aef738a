// Stand-ins for androidx.compose.animation.core pieces of SeekableTransitionState under their renamed names: t.b1_2 wraps a
// SeekableTransitionState (g its targetState, h its recalculateTotalDurationNanos, k its compositionContinuationMutex with g lock
// and o unlock, e its composedTargetState, j its compositionContinuation); t.w1_2.a is TransitionKt's lazy SeekableStateObserver;
// t.m1_2.m is TransitionKt's SeekableTransitionStateTotalDurationChanged.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package t

import androidx.compose.animation.core.SeekableTransitionState
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.sync.Mutex

private val transitionKt = Class.forName("androidx.compose.animation.core.TransitionKt")

class b1_2 internal constructor(internal val real: SeekableTransitionState<Any?>) {
    /** targetState */
    fun g(): Any? = real.targetState

    /** recalculateTotalDurationNanos */
    @Suppress("UNCHECKED_CAST")
    val h = SeekableTransitionState::class.java.getDeclaredField("recalculateTotalDurationNanos").apply { isAccessible = true }
        .get(real) as () -> Unit

    /** compositionContinuationMutex */
    val k = Lock(real.compositionContinuationMutex)

    /** composedTargetState */
    var e: Any?
        get() = real.composedTargetState
        set(value) { real.composedTargetState = value }

    /** compositionContinuation */
    var j: CancellableContinuation<Any?>?
        @Suppress("UNCHECKED_CAST") get() = real.compositionContinuation as CancellableContinuation<Any?>?
        set(value) { real.compositionContinuation = value }

    class Lock internal constructor(internal val real: Mutex) {
        /** lock() */
        suspend fun g() = real.lock()

        /** unlock(owner) */
        fun o(owner: Any?) = real.unlock(owner)
    }
}

object w1_2 {
    /** SeekableStateObserver's lazy */
    @JvmField
    val a: Lazy<e1.z_2> = lazy { e1.z_2(transitionKt.getMethod("getSeekableStateObserver").invoke(null) as androidx.compose.runtime.snapshots.SnapshotStateObserver) }
}

object m1_2 {
    /** SeekableTransitionStateTotalDurationChanged */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val m = transitionKt.getDeclaredField("SeekableTransitionStateTotalDurationChanged").apply { isAccessible = true }
        .get(null) as (SeekableTransitionState<*>) -> Unit
}
