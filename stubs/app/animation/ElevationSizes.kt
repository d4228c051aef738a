// Stand-ins for the elevations (private in Material3) of androidx.compose.material3.FloatingActionButtonElevation and
// CardElevation under the renamed names app.animation.AccountUiState and CommentsState.
package app.animation

import androidx.compose.ui.unit.Dp

class AccountUiState(val pressedSize: Dp, val hoveredSize: Dp, val focusedSize: Dp)

class CommentsState(val pressedSize: Dp, val hoveredSize: Dp, val focusedSize: Dp, val draggedSize: Dp)
