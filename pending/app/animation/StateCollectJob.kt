/*
 * Maps a variant number to one sheet action on the StateOwner: 2 expands, 1 and 3 refresh, 4
 * passes the current anchor value to a_2.b, and any other value settles.
 */
package app.animation

import androidx.compose.material3.internal.a_2

private suspend fun StateOwner.collectState(variant: Int) {
    when (variant) {
        2 -> {
            // Prefers the partly expanded stop when the anchors define one, and otherwise expands
            // fully.
            if (holder.state().anchors.containsKey(SheetValue.PartiallyExpanded)) {
                expandTo(SheetValue.PartiallyExpanded)
            } else {
                expandTo(SheetValue.Expanded)
            }
        }
        1,
        3,
        -> refresh()
        4 -> {
            val target = holder.anchorState.currentValue()
            a_2.b(holder, SheetValue.Expanded, target)
        }
        else -> settle()
    }
}
