// Stand-in for androidx.compose.ui.unit.Constraints' fixed-size members (on the packed value) under the renamed name app.unit.ConstraintBits.
package app.unit

import androidx.compose.ui.unit.Constraints

object ConstraintBits {
    @JvmStatic
    fun isWidthFixed(constraints: Long): Boolean = Constraints(constraints).hasFixedWidth

    @JvmStatic
    fun fixedWidth(constraints: Long): Int = Constraints(constraints).maxWidth

    @JvmStatic
    fun isHeightFixed(constraints: Long): Boolean = Constraints(constraints).hasFixedHeight

    @JvmStatic
    fun fixedHeight(constraints: Long): Int = Constraints(constraints).maxHeight
}
