// Stand-ins for androidx.compose.foundation.text.input.internal pieces under their renamed names: j0.c_2 is
// AndroidLegacyPlatformTextInputServiceAdapter (i() its private stylusHandwritingTrigger), j0.a_2.k the no-op frame callback
// ({ }) that its startInput hands to withFrameMillis; j0.q_2 is LegacyAdaptingPlatformTextInputModifierNode.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package j0

internal typealias c_2 = androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter

/** stylusHandwritingTrigger (null until a stylus session wants one) */
internal fun c_2.i(): kotlinx.coroutines.flow.MutableSharedFlow<*>? = c_2::class.java.getDeclaredMethod("getStylusHandwritingTrigger")
    .apply { isAccessible = true }.invoke(this) as kotlinx.coroutines.flow.MutableSharedFlow<*>?

internal typealias q_2 = androidx.compose.foundation.text.input.internal.LegacyAdaptingPlatformTextInputModifierNode

object a_2 {
    @JvmField
    val k: (Long) -> Unit = {}
}
