// Stand-in for androidx.compose.foundation.gestures.ScrollScope under its renamed name w.s0_2.
package w

typealias s0_2 = androidx.compose.foundation.gestures.ScrollScope
