package app.theme

import androidx.compose.ui.unit.dp

/** Corner radius of the growth centre's cards (TaskCenterUi). */
val cardCornerRadius = 16.dp
