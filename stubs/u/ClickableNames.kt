// Stand-ins for androidx.compose.foundation pieces under their renamed names: u.d_2 is AbstractClickableNode (J0: its pointer input
// handler run on a scope, in the compiled shape), u.f_2 AndroidEdgeEffectOverscrollEffect.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package u

import kotlin.coroutines.Continuation

internal typealias d_2 = androidx.compose.foundation.AbstractClickableNode
internal typealias f_2 = androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect

/** The node's click pointer input on scope. */
internal fun d_2.J0(scope: androidx.compose.ui.input.pointer.PointerInputScope, continuation: Any?): Any? =
    createPointerInputNodeIfNeeded()?.pointerInputEventHandler?.let {
        androidx.compose.ui.input.pointer.PointerInputEventHandler::class.java
            .getMethod("invoke", androidx.compose.ui.input.pointer.PointerInputScope::class.java, Continuation::class.java).invoke(it, scope, continuation)
    } ?: Unit
