// Stand-in for androidx.compose.foundation.gestures.PressGestureScope under the renamed name
// gestures.Query (its tryAwaitRelease called fetch); wraps the real scope.
package gestures

import androidx.compose.foundation.gestures.PressGestureScope

class Query(val real: PressGestureScope) {
    suspend fun fetch(): Boolean = real.tryAwaitRelease()
}
