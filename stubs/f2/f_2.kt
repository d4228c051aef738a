// Stand-in for androidx.compose.ui.node.DrawModifierNodeKt (invalidateDraw) under its renamed name f2.f_2.
package f2

import androidx.compose.ui.node.invalidateDraw

object f_2 {
    /** invalidateDraw, for the ripple node the app names app.settings.InteractionNode */
    @JvmStatic
    fun l(node: app.settings.InteractionNode) = node.real.invalidateDraw()
}
