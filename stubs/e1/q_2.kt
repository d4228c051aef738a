// Stand-in for the frame callback of androidx.compose.runtime.MonotonicFrameClockKt.withFrameMillis
// ({ nanos -> onFrame(nanos / 1_000_000) }) under the renamed name e1.q_2 (kind 3 of a merged lambda class).
package e1

@Suppress("UNUSED_PARAMETER")
fun q_2(onFrame: (Long) -> Any?, kind: Int): (Long) -> Any? = { onFrame(it / 1_000_000L) }
