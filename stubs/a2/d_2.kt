// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under the renamed name a2.d_2.
package a2

typealias d_2 = androidx.compose.ui.input.pointer.util.VelocityTracker
