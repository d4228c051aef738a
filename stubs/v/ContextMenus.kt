// Stand-ins for androidx.compose.foundation.contextmenu's ContextMenuState.Status (v.k), Status.Open (v.j_2; its offset a is
// in app/api/mapper/Members.kt) and ContextMenuPopupPositionProvider (v.e_2, built from a packed IntOffset) under their renamed names.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_RECEIVER_TYPE")
package v

import androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProvider
import androidx.compose.foundation.contextmenu.ContextMenuState
import androidx.compose.ui.unit.IntOffset

internal typealias k = ContextMenuState.Status

internal typealias j_2 = ContextMenuState.Status.Open

internal typealias e_2 = ContextMenuPopupPositionProvider

internal fun e_2(offset: Long): e_2 = ContextMenuPopupPositionProvider(IntOffset(offset))
