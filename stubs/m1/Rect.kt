// Stand-in for androidx.compose.ui.geometry.Rect under the renamed name m1.Rect.
package m1

typealias Rect = androidx.compose.ui.geometry.Rect
