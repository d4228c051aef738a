// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl under the renamed name w.PressScope (wraps
// the real one, made for the pointer input scope's density).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package w

import androidx.compose.foundation.gestures.PressGestureScopeImpl
import androidx.compose.ui.unit.Density

class PressScope(density: Density) {
    internal val real = PressGestureScopeImpl(density)
}
