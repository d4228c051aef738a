package app.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class StatusContinuation : g1.o_2 {
    @JvmField
    var ready = false

    @JvmField
    var waiter: Continuation<Unit>? = null

    /**
     * Returns at once when ready is set; otherwise this caller becomes the new waiter.
     */
    suspend fun await() {
        if (ready) return
        // the waiter queued before this call is resumed once this one is resumed
        val previous = waiter
        suspendCoroutine<Unit> { waiter = it }
        // Resumes the previously stored waiter only after this call itself is resumed.
        previous?.resume(Unit)
    }
}
