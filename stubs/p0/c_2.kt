// Stand-in for the drag block type of androidx.compose.foundation.gestures.DraggableState.drag (suspend DragScope.() -> Unit) under
// the renamed name p0.c_2.
package p0

typealias c_2 = suspend (Any?) -> Any?
