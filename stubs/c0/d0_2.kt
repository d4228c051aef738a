// Stand-in for DragGestureNode's onDrag callback (androidx.compose.foundation.gestures; its pointer input handler's
// invoke$lambda$4, with the handler's last-event time) under the renamed name c0.d0_2 (kind 17 of a merged lambda class).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package c0

@Suppress("UNUSED_PARAMETER")
internal fun d0_2(tracker: a2.d_2, kind: Int, node: w.g0_2): Function2<Any?, Any?, Any?> {
    val lastTime = kotlin.jvm.internal.Ref.LongRef()
    return { change, dragAmount -> w.dragLambda(4, node, lastTime, tracker, change, dragAmount) }
}
