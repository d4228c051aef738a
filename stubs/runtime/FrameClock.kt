// Stand-in for androidx.compose.runtime.MonotonicFrameClock under the renamed name runtime.FrameClock.
package runtime

interface FrameClock : androidx.compose.runtime.MonotonicFrameClock
