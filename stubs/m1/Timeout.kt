// Stand-in for androidx.compose.ui.geometry.Offset under the renamed name m1.Timeout.
package m1

typealias Timeout = androidx.compose.ui.geometry.Offset
