// Stand-ins for androidx.compose.ui.input.pointer's PointerEventPass (z1.i_2), PointerEvent (z1.h_2, changes renamed a),
// AwaitPointerEventScope (z1.d0_2: m its owning node, z that node's current event, a awaitPointerEvent) and
// PointerInputScope (z1.e0_2; its F0 is in app/api/mapper/Members.kt) under their renamed names; each hands on to the real one.
@file:Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package z1

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope

typealias i_2 = PointerEventPass

typealias e0_2 = PointerInputScope

/**
 * Every read of a or b wraps anew, so the wrappers differ between reads, unlike PointerEvent's
 * changes.
 */
class h_2(val real: PointerEvent) {
    /** changes */
    val a: List<s_2> get() = real.changes.map { s_2(it) }

    /** internalPointerEvent */
    val b: Internal? get() = real.internalPointerEvent?.let { Internal(it) }

    class Internal internal constructor(internal val real: androidx.compose.ui.input.pointer.InternalPointerEvent) {
        /** the pointer input event (its motion event in k_2) */
        val c: p4.z_2 get() = p4.z_2(real.motionEvent)

        /** suppressMovementConsumption */
        var a_3: Boolean
            get() = real.suppressMovementConsumption
            set(value) { real.suppressMovementConsumption = value }
    }
}

class d0_2(val real: AwaitPointerEventScope) {
    /** the owning pointer-input node (the scope stands for it here) */
    val m: d0_2 get() = this

    /** the node's current event */
    val z: h_2 get() = h_2(real.currentEvent)

    /** awaitPointerEvent(pass) */
    suspend fun a(pass: i_2): Any = h_2(real.awaitPointerEvent(pass))
}
