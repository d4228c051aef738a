// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl (internal) under its renamed name w.r0_2, as its public
// interface PressGestureScope.
package w

typealias r0_2 = androidx.compose.foundation.gestures.PressGestureScope
