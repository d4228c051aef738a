// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the renamed name pointer.Worker.
package pointer

typealias Worker = androidx.compose.ui.input.pointer.PointerInputScope
