// Stand-in for androidx.compose.ui.geometry.Offset under the renamed name geometry.Timeout
// (value = the packed x/y).
package geometry

import androidx.compose.ui.geometry.Offset

class Timeout(val real: Offset) {
    val value: Long get() = real.packedValue
}
