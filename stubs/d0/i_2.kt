// Stand-in for the awaitEachGesture block of androidx.compose.foundation.text.handwriting.StylusHandwritingNode's pointer input
// under the renamed name d0.i_2 (kind 1 of a merged lambda class): builds the real block.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package d0

import kotlin.coroutines.Continuation

/**
 * kind is ignored, so every call builds the handwriting gesture block.
 */
@Suppress("UNUSED_PARAMETER")
internal fun i_2(node: i0.b_2, completion: Continuation<*>?, kind: Int): Function2<*, *, *> = q0.Rx.construct(
    Class.forName("androidx.compose.foundation.text.handwriting.StylusHandwritingNode\$suspendingPointerInputModifierNode\$1\$1"),
    node, completion) as Function2<*, *, *>
