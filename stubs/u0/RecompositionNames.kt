// Stand-ins for androidx.compose.runtime pieces under their renamed names: u0.t0_2 is MonotonicFrameClock, u0.t1_2 the
// recomposition block (suspend CoroutineScope.(MonotonicFrameClock) -> Unit) that Recomposer.recompositionRunner runs (b runs it).
package u0

import kotlinx.coroutines.CoroutineScope

typealias t0_2 = androidx.compose.runtime.MonotonicFrameClock
typealias t1_2 = suspend CoroutineScope.(androidx.compose.runtime.MonotonicFrameClock) -> Unit

/** invoke(scope, parentFrameClock) */
suspend fun t1_2.b(scope: CoroutineScope, parentFrameClock: t0_2) = this(scope, parentFrameClock)
