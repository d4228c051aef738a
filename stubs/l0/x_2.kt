// Stand-in for the sequence block of androidx.core.view.ViewKt.getAllViews (the view and all its descendants) and two awaitEachGesture
// blocks (kinds 2, 3 below) under the renamed name l0.x_2.
package l0

import android.view.View
import androidx.core.view.allViews
import kotlin.coroutines.Continuation

/** kind is the compiled class-merging selector; 1 is the view-descendants block. */
fun x_2(view: View, completion: Continuation<*>?, kind: Int): suspend SequenceScope<View>.() -> Unit =
    { yieldAll(view.allViews) }

/** kind 2: the awaitEachGesture block of androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect's pointer input (the real one). */
@Suppress("UNUSED_PARAMETER")
internal fun x_2(effect: u.f_2, completion: Continuation<*>?, kind: Int): Function2<*, *, *> = q0.Rx.construct(
    Class.forName("androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect\$pointerInputNode\$1\$1"), effect, completion) as Function2<*, *, *>

/** kind 3: the awaitEachGesture block of androidx.compose.foundation's onRightClickDown(onDown) (the real one). */
@Suppress("UNUSED_PARAMETER")
fun x_2(onDown: (androidx.compose.ui.geometry.Offset) -> Unit, completion: Continuation<*>?, kind: Int): Function2<*, *, *> = q0.Rx.construct(
    Class.forName("androidx.compose.foundation.text.contextmenu.gestures.RightClickGesturesKt\$onRightClickDown\$2"), onDown, completion)
    as Function2<*, *, *>
