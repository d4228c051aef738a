// Stand-in for clickable's delayPressInteraction (a State<() -> Boolean>: whether the press indication waits for a
// possible scroll) under the renamed name ga.GestureChannel.
package ga

typealias GestureChannel = androidx.compose.runtime.State<*>
