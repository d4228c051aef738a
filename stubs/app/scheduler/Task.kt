// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterNode (Compose-internal; named by the DelegatableNode it is) under the renamed name app.scheduler.Task.
package app.scheduler

typealias Task = androidx.compose.ui.node.DelegatableNode
