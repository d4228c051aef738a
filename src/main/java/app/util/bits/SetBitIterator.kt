/*
 * Lazily yields each live value of owner.bits by scanning the packed control words eight bytes at
 * a time and skipping words with no entries. Before every yield it stores the value's slot in
 * out.index, so the consumer can read which slot produced the current value.
 */
package app.util.bits

import kotlin.sequences.SequenceScope
import ref.IndexHolder

private suspend fun SequenceScope<Any?>.iterateSetBits(owner: LikeState, out: IndexHolder) {
    val words = owner.bits.words
    // Only words up to size minus two are scanned, so fewer than two words yield nothing.
    val lastIndex = words.size - 2
    var wordIndex = 0

    while (wordIndex <= lastIndex) {
        var word = words[wordIndex]
        // In a word without entries every byte has its high bit set.
        val active = word.inv().shl(7) and word and -9187201950435737472L != -9187201950435737472L

        if (active) {
            // The last word is scanned for seven bytes only.
            val lastByteIndex = 8 - ((wordIndex - lastIndex).inv() ushr 31)
            var byteIndex = 0
            while (byteIndex < lastByteIndex) {
                // A low byte under 128 marks an occupied slot, and the slot is wordIndex times 8
                // plus byteIndex; for example, word 2, byte 3 gives slot 19.
                if ((255L and word) < 128L) {
                    val valueIndex = (wordIndex shl 3) + byteIndex
                    out.index = valueIndex
                    yield(owner.bits.values[valueIndex])
                }
                word = word shr 8
                byteIndex++
            }
            if (lastByteIndex != 8) {
                // Stops once the last word is done rather than advancing.
                return
            }
        }
        wordIndex++
    }
}
