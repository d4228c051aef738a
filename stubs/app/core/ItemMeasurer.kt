// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope under its renamed name app.core.ItemMeasurer (wraps the real scope).
package app.core

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

@OptIn(ExperimentalFoundationApi::class)
class ItemMeasurer(@JvmField val scope: LazyLayoutMeasureScope) {
    /** measure(index, constraints) */
    fun measure(index: Int, constraints: Long): List<Placeable> = scope.measure(index, Constraints(constraints))
}
