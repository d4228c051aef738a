// Stand-in for Compose's OffsetMapping under the renamed name app.text.OffsetMapper.
package app.text

import androidx.compose.ui.text.input.OffsetMapping

interface OffsetMapper : OffsetMapping {
    fun toTransformedOffset(offset: Int): Int

    fun toOriginalOffset(offset: Int): Int

    /** originalToTransformed, as DispatchLambda names it */
    fun toTransformed(offset: Int): Int = originalToTransformed(offset)

    override fun originalToTransformed(offset: Int): Int = toTransformedOffset(offset)

    override fun transformedToOriginal(offset: Int): Int = toOriginalOffset(offset)
}
