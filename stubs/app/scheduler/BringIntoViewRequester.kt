// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester under the renamed name app.scheduler.BringIntoViewRequester.
package app.scheduler

typealias BringIntoViewRequester = androidx.compose.foundation.relocation.BringIntoViewRequester
