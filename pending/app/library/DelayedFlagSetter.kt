package app.library

import kotlinx.coroutines.delay

// Waits a delay that grows with the item count (capped at 12 steps), then sets the flag to true.
class DelayedFlagSetter(private val posterMode: Int, private val itemCount: Int, private val listener: u0.x0_2<Boolean>) {
    suspend fun run() {
        // Returns at once when the flag is already true, so no delay runs twice.
        if (listener.value) return
        val stepMs = when (posterMode) { 0, 2 -> 18L; 1 -> 16L; else -> 18L }
        // Capped at 12 steps, so mode 1 with 30 items waits 16 * 12 = 192 ms.
        val totalDelay = stepMs * kotlin.math.min(itemCount, 12)
        delay(totalDelay)
        listener.value = true
    }
}
