// Stand-in for the stylus-handwriting collector of androidx.compose.foundation.text.input.internal
// AndroidLegacyPlatformTextInputServiceAdapter.startInput ({ inputMethodManager.startStylusHandwriting() }) under the renamed
// name e6.e_2 (kind 8 of a merged lambda class).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package e6

import androidx.compose.foundation.text.input.internal.InputMethodManager
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNUSED_PARAMETER")
fun e_2(kind: Int, inputMethodManager: Any?): FlowCollector<Any?> =
    FlowCollector { (inputMethodManager as InputMethodManager).startStylusHandwriting() }
