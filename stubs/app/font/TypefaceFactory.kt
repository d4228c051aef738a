// Stand-ins for Compose's platform typeface factory (named and default typefaces) under the renamed names app.font.TypefaceFactory and DefaultTypefaceFactory.
package app.font

import android.graphics.Typeface
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.GenericFontFamily

interface TypefaceFactory {
    fun create(family: GenericFontFamily, weight: FontWeight, style: Int): Typeface
}

interface DefaultTypefaceFactory {
    fun createDefault(weight: FontWeight, style: Int): Typeface
}
