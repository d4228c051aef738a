// Stand-in for the coroutineScope blocks of androidx.compose.material.ripple's RippleAnimation (fadeIn: kind 0, fadeOut: kind 1)
// under the renamed name app.settings.ProfileDetailsContent; each launches the state's IndicatorAnimation kinds.
package app.settings

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun ProfileDetailsContent(state: IndicatorState, kind: Int): suspend CoroutineScope.() -> Unit = {
    if (kind == 0) {
        for (k in 0..2) launch { IndicatorAnimation(state, k).run() }
    } else {
        launch { IndicatorAnimation(state, 3).run() }
    }
}
