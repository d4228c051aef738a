// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under the renamed name pointer.EventPass.
package pointer

typealias EventPass = androidx.compose.ui.input.pointer.PointerEventPass
