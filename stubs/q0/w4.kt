// Stand-in for androidx.compose.foundation.gestures.DragScope under its renamed name q0.w4.
package q0

typealias w4 = androidx.compose.foundation.gestures.DragScope
