// Stand-in for androidx.compose.runtime.MutableFloatState under its renamed name u0.MutableFloatState.
package u0

typealias MutableFloatState = androidx.compose.runtime.MutableFloatState
