// Stand-in for androidx.compose.ui.text.TextRange's max under the renamed name o2.LocalContentColor.max.
package o2

import androidx.compose.ui.text.TextRange

object LocalContentColor {
    @JvmStatic
    fun max(range: TextRange): Int = range.max
}
