// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its renamed name d2.v_2 (O is localToRoot on a packed Offset).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package d2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

interface v_2 : LayoutCoordinates {
    fun O(offset: Long): Long = localToRoot(Offset(offset)).packedValue
}
