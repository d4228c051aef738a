// Stand-in for androidx.compose.runtime.ProduceStateScope under the renamed name u0.ProduceStateScope.
package u0

typealias ProduceStateScope = androidx.compose.runtime.ProduceStateScope<Any?>
