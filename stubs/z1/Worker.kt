// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the renamed name z1.Worker (also z1.e0_2).
package z1

typealias Worker = e0_2
