// Stand-in for the right-click handler of androidx.compose.foundation.contextmenu.ContextMenuGesturesKt.contextMenuGestures(state)
// ({ state.status = Status.Open(it) }, its lambda$0) under the renamed name m2.v_2 (kind 20 of a merged lambda class).
package m2

import androidx.compose.ui.geometry.Offset

@Suppress("UNUSED_PARAMETER")
fun v_2(kind: Int, state: v.l_2): (Offset) -> Unit = { position ->
    Class.forName("androidx.compose.foundation.contextmenu.ContextMenuGesturesKt").declaredMethods
        .first { it.name == "contextMenuGestures\$lambda\$0" }.apply { isAccessible = true }.invoke(null, state.real, position)
}
