// Stand-in for androidx.compose.runtime.State under its renamed name u0.State.
package u0

typealias State = androidx.compose.runtime.State<*>
