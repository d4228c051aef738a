/*
 * Holds dp sizes as float constants, plus the two inset choices for the home screen. The content
 * takes no insets and the header takes only the top status-bar inset, so the status bar is padded
 * once.
 */
package app.theme

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.statusBars
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

/** Sizes in dp, as plain constants: the Java screens read them as floats. */
object Dimens {
    /**
     * These three names hold separate constants of equal value, so changing one leaves the others
     * at 44.
     */
    const val ButtonHeight = 44f
    const val buttonHeight = 44f
    const val action = 44f
    const val iconButtonSize = 48f
}

/** The home's scaffold content takes no insets: its header pads for the status bar itself. */
fun homeContentInsets(): WindowInsets = WindowInsets(0, 0, 0, 0)

/** The home header sits below the status bar. */
@Composable
fun homeHeaderInsets(): WindowInsets = WindowInsets.statusBars.only(WindowInsetsSides.Top)
