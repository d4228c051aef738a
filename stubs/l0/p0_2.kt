// Stand-in for the scrim's onTap of androidx.compose.material3 (NavigationDrawer/ModalBottomSheet Scrim: { onClose() }) under the
// renamed name l0.p0_2 (kind 2 of a merged lambda class).
package l0

import androidx.compose.ui.geometry.Offset

@Suppress("UNUSED_PARAMETER")
fun p0_2(kind: Int, onClose: p9.a_2): (Offset) -> Unit = { onClose.invoke() }
