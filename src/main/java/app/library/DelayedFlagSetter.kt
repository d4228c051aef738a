package app.library

import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Waits a delay that grows with the item count (capped at 12 steps), then sets the flag to true.
// The flag is the renamed MutableState (no type argument); the callers' constructor (index, flag, continuation,
// mode) and their LaunchedEffect block (p9.e_2: invoke(scope, continuation) runs run()) added.
class DelayedFlagSetter(private val posterMode: Int, private val itemCount: Int, private val listener: u0.x0_2) : p9.e_2 {
    constructor(itemCount: Int, listener: u0.x0_2, completion: kotlin.coroutines.Continuation<*>?, posterMode: Int) : this(posterMode, itemCount, listener)
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    suspend fun run() {
        // Returns at once when the flag is already true, so no delay runs twice.
        if (listener.value == true) return
        val stepMs = when (posterMode) { 0, 2 -> 18L; 1 -> 16L; else -> 18L }
        // Capped at 12 steps, so mode 1 with 30 items waits 16 * 12 = 192 ms.
        val totalDelay = stepMs * kotlin.math.min(itemCount, 12)
        delay(totalDelay)
        (listener as androidx.compose.runtime.MutableState<Boolean>).value = true
    }
}
