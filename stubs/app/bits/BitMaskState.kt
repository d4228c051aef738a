// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet (its words, private in Compose, as Int ids) under the renamed name app.bits.BitMaskState.
package app.bits

class BitMaskState(val lowBits: Long, val highBits: Long, val offset: Int, val extraValues: IntArray?)
