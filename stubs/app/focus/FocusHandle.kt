// Stand-in for androidx.compose.ui.focus.FocusRequester under the renamed name app.focus.FocusHandle (wraps the real requester).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.focus

import androidx.compose.ui.focus.FocusDirection as RealFocusDirection
import androidx.compose.ui.focus.FocusRequester

class FocusHandle(@JvmField val real: FocusRequester) {
    /** requestFocus(focusDirection), the direction as FocusDirection's packed int (FocusDirections.DEFAULT is Enter) */
    fun request(direction: Int): Boolean = real.requestFocus(RealFocusDirection(direction))
}
