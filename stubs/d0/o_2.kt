// Stand-in for DragGestureNode's onDragStart callback (androidx.compose.foundation.gestures; its pointer input handler's
// invoke$lambda$0) under the renamed name d0.o_2 (kind 5 of a merged lambda class).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package d0

/**
 * kind is ignored, so every call gives the onDragStart callback.
 */
@Suppress("UNUSED_PARAMETER")
internal fun o_2(node: w.g0_2, kind: Int, tracker: a2.d_2): Function3<Any?, Any?, Any?, Any?> =
    { down, slopTriggerChange, overSlopOffset -> w.dragLambda(0, node, tracker, down, slopTriggerChange, overSlopOffset) }
