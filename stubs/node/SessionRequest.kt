// Stand-in for androidx.compose.ui.platform.PlatformTextInputMethodRequest under the renamed name node.SessionRequest.
package node

typealias SessionRequest = androidx.compose.ui.platform.PlatformTextInputMethodRequest
