// Stand-in for the coroutineScope block of androidx.compose.foundation.MutatorMutex.mutateWith (compiled into the app under the
// renamed name u.t0_2): runs block on receiver under the mutex with the given priority, through the real mutateWith.
package u

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER")
fun t0_2(priority: MutatePriority, mutex: MutatorMutex, block: suspend (Any?) -> Any?, receiver: Any?, unused: kotlin.coroutines.Continuation<*>?):
    suspend CoroutineScope.() -> Any? = { mutex.mutateWith(receiver, priority) { block(this) } }
