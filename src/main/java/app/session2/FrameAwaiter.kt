/*
 * Suspends callers until a frame arrives, in one of two modes fixed by the constructor: a
 * Choreographer mode that resumes callers from a frame callback, and a latch mode that holds
 * callers until the latch opens and then forwards them to a wrapped clock. Cancelling a waiter
 * unregisters it.
 */
package app.session2

import android.view.Choreographer
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import runtime.FrameClock
import runtime.Latch

/**
 * Frame clock that either waits for the next frame of a Choreographer, or waits until a
 * latch opens and then delegates to another clock.
 */
class FrameAwaiter : FrameClock {
    /**
     * The kind value selects the mode, 0 for Choreographer and 1 for latch; clock and state hold
     * that mode's objects and are cast back in withFrameNanos.
     */
    private val kind: Int
    private val clock: Any
    private val state: Any

    constructor(clock: FrameClock) {
        kind = 1
        this.clock = clock
        state = Latch()
    }

    constructor(choreographer: Choreographer, dispatcher: UiDispatcher) {
        kind = 0
        clock = choreographer
        state = dispatcher
    }

    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
        when (kind) {
            0 -> {
                val dispatcher = state as UiDispatcher
                return suspendCancellableCoroutine { continuation ->
                    val callback = FrameRelay(continuation, this, onFrame)
                    // When the dispatcher drives this same Choreographer, callbacks are batched
                    // under its lock, so only one frame callback is posted while frameScheduled
                    // stays true; otherwise the callback is posted directly.
                    if (dispatcher.choreographer == clock as Choreographer) {
                        // Queue on the dispatcher, which posts a single frame callback for all waiters
                        synchronized(dispatcher.lock) {
                            dispatcher.pendingCallbacks.add(callback)
                            if (!dispatcher.frameScheduled) {
                                dispatcher.frameScheduled = true
                                dispatcher.choreographer.postFrameCallback(dispatcher.frameDispatch)
                            }
                        }
                        // Removing the callback on cancellation stops a cancelled waiter from
                        // running at the next frame.
                        continuation.invokeOnCancellation {
                            synchronized(dispatcher.lock) {
                                dispatcher.pendingCallbacks.remove(callback)
                            }
                        }
                    } else {
                        (clock as Choreographer).postFrameCallback(callback)
                        continuation.invokeOnCancellation {
                            (clock as Choreographer).removeFrameCallback(callback)
                        }
                    }
                }
            }
            else -> {
                val latch = state as Latch
                val isOpen = synchronized(latch.lock) { latch.isOpen }
                if (!isOpen) {
                    // Wait until the latch opens
                    suspendCancellableCoroutine<Unit> { continuation ->
                        synchronized(latch.lock) {
                            // Checking isOpen again under the lock covers a latch that opened
                            // after the first check, which would otherwise leave this caller
                            // waiting.
                            if (latch.isOpen) continuation.resume(Unit) else latch.awaiters.add(continuation)
                        }
                        continuation.invokeOnCancellation {
                            synchronized(latch.lock) {
                                latch.awaiters.remove(continuation)
                            }
                        }
                    }
                }
                // Reached once the latch is open, either already or after waiting.
                return (clock as FrameClock).withFrameNanos(onFrame)
            }
        }
    }
}
