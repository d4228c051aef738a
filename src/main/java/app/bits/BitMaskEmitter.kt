package app.bits

/**
 * Yields the extra values of [state], then the set bits of its lower and upper words,
 * each offset by its base.
 */
class BitMaskEmitter(
    val state: BitMaskState,
) {
    /**
     * Values come out in ascending order within each word when extraValues is empty; a set bit 3
     * in lowBits with offset 100 yields 103.
     */
    suspend fun SequenceScope<Int>.emitBits() {
        val highWord = state.highBits
        val base = state.offset
        val mid = state.lowBits
        val preBits = state.extraValues
        preBits?.forEach { yield(it) }
        if (mid != 0L) {
            for (i in 0 until 64) {
                if ((1L shl i and mid) != 0L) {
                    yield(base + i)
                }
            }
        }
        // Bit i of highBits maps to base + 64 + i, so bit 0 with offset 100 yields 164.
        if (highWord == 0L) return
        for (i in 0 until 64) {
            if ((1L shl i and highWord) != 0L) {
                yield(64 + i + base)
            }
        }
    }
}
