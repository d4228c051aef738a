// Stand-in for androidx.collection.ScatterMap's values view under the renamed name app.util.bits.LikeState; bits hands on to the map's slots.
@file:Suppress("INVISIBLE_REFERENCE")

package app.util.bits

import androidx.collection.ScatterMap

class LikeState(map: ScatterMap<*, *>) {
    val bits = Bits(map)

    class Bits(private val map: ScatterMap<*, *>) {
        val words: LongArray get() = map.metadata
        val values: Array<Any?> get() = map.values
    }
}
