// Stand-ins for the pointer input handler of androidx.compose.foundation.gestures.DragGestureNode under their renamed names:
// w.g0_2 is DragGestureNode, w.a0_2 the handler's coroutineScope block (detecting drags with the five callbacks), w.b0_2 its
// onDragCancel (kind 0) and shouldAwaitTouchSlop (kind 1) callbacks; all build or call the real handler's own lambdas
// (DragGestureNode$initializePointerInputNode$1's invoke$lambda$0..4, which d0.o_2, t.m0 (14) and c0.d0_2 call too).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package w

import kotlin.coroutines.Continuation

internal typealias g0_2 = androidx.compose.foundation.gestures.DragGestureNode

private val handler = Class.forName("androidx.compose.foundation.gestures.DragGestureNode\$initializePointerInputNode\$1")

/** Calls the real handler's lambda number n (invoke$lambda$n) with args. */
internal fun dragLambda(n: Int, vararg args: Any?): Any? =
    handler.declaredMethods.first { it.name == "invoke\$lambda\$$n" }.apply { isAccessible = true }.invoke(null, *args)

/** The node's pointer input scope (its SuspendingPointerInputModifierNode). */
internal fun dragScope(node: Any): Any? = g0_2::class.java.getDeclaredField("pointerInputNode").apply { isAccessible = true }.get(node)

internal fun b0_2(node: g0_2, kind: Int): Function0<Any?> = if (kind == 0) { { dragLambda(2, node) } } else { { dragLambda(3, node) } }

@Suppress("UNUSED_PARAMETER")
internal fun a0_2(node: g0_2, scope: Any?, onDragStart: Any?, onDragEnd: Any?, onDragCancel: Any?, shouldAwaitTouchSlop: Any?, onDrag: Any?,
         completion: Continuation<*>?): Function2<*, *, *> = q0.Rx.construct(
    Class.forName("androidx.compose.foundation.gestures.DragGestureNode\$initializePointerInputNode\$1\$1"),
    scope, node, onDragStart, onDragEnd, onDragCancel, shouldAwaitTouchSlop, onDrag, completion) as Function2<*, *, *>
