/*
 * Holds three dot-scale animatables plus visibility and loading flags; playIndicatorSequence runs
 * ProfileDetailsContent kind 0 in its own scope, marks the indicator visible, waits on mutex, then
 * runs kind 1.
 */
package app.settings

import androidx.compose.runtime.mutableStateOf
import app.coroutine.BuildersKt
import app.coroutine.CompletableDeferred
import m1.Timeout
import t.Animatable

class IndicatorState(
    var density: Timeout,
    val size: Float,
    val enabled: Boolean,
) {
    val dotScale1 = Animatable(0f)
    val dotScale2 = Animatable(0f)
    val dotScale3 = Animatable(0f)
    val mutex: CompletableDeferred<Unit> = CompletableDeferred(null)
    val isVisible = mutableStateOf(false)
    val isLoading = mutableStateOf(false)
    var lastValue: Float? = null
    var pendingTarget: Timeout? = null

    suspend fun playIndicatorSequence() {
        kotlinx.coroutines.coroutineScope(ProfileDetailsContent(this, 0))
        isVisible.value = true
        // Suspends until some caller completes this deferred.
        mutex.await()
        kotlinx.coroutines.coroutineScope(ProfileDetailsContent(this, 1))
    }
}
