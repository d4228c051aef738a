// Stand-in for androidx.compose.runtime.ProduceStateScope under its renamed name u0.l1_2.
package u0

typealias l1_2 = androidx.compose.runtime.ProduceStateScope<Any?>
