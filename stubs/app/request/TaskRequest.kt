// Stand-in for androidx.compose.ui.geometry.Rect under the renamed name app.request.TaskRequest.
package app.request

typealias TaskRequest = androidx.compose.ui.geometry.Rect
