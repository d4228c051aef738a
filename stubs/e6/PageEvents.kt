// Stand-in for androidx.paging.PageEvent under its renamed name e6.q0_2.
@file:Suppress("INVISIBLE_REFERENCE")
package e6

internal typealias q0_2 = androidx.paging.PageEvent<*>
