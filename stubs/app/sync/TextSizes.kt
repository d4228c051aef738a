// Stand-in for foundation's computeSizeForDefaultText (androidx.compose.foundation.text.TextDelegateKt) under the
// renamed name app.sync.TextSizes; the size comes back packed, as the compiled code reads it.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.sync

import androidx.compose.foundation.text.computeSizeForDefaultText
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density

object TextSizes {
    @JvmStatic
    fun defaultSize(style: TextStyle, density: Density, fontResolver: FontFamily.Resolver): Long =
        computeSizeForDefaultText(style, density, fontResolver).packedValue
}
