// Stand-in for NavHost's predictive-back event collector under the name app.playback.flow.ProgressCollector:
// each back event's progress goes to the progress state and marks the gesture in progress.
package app.playback.flow

import androidx.activity.BackEventCompat
import androidx.compose.runtime.MutableFloatState
import kotlinx.coroutines.flow.FlowCollector

class ProgressCollector(
    private val inProgress: u0.MutableState,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val progress: MutableFloatState,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        progress.floatValue = (value as BackEventCompat).progress
        inProgress.value = true
    }
}
