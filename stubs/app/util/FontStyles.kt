// Stand-in for Compose's getAndroidTypefaceStyle (FontWeight and FontStyle to Typeface's style) under the renamed name app.util.platformStyle.
@file:Suppress("INVISIBLE_REFERENCE")
package app.util

import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.getAndroidTypefaceStyle

fun platformStyle(weight: FontWeight, style: Int): Int = getAndroidTypefaceStyle(weight, FontStyle(style))
