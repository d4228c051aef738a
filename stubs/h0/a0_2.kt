// Stand-in for the pointer-input block of androidx.compose.foundation.contextmenu.contextMenuGestures(state) under the
// renamed name h0.a0_2: it runs the real block taken from the real modifier.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package h0

import androidx.compose.foundation.contextmenu.contextMenuGestures
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import kotlin.coroutines.Continuation

/** kind is the compiled class-merging selector; 23 is the context-menu gestures block. */
class a0_2(state: v.l_2, completion: Continuation<*>?, kind: Int) : PointerInputEventHandler {
    private val real = (Modifier.contextMenuGestures(state.real) as SuspendPointerInputElement).pointerInputEventHandler

    override suspend fun PointerInputScope.invoke() = with(real) { invoke() }
}
