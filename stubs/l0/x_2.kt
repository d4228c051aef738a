// Stand-in for the sequence block of androidx.core.view.ViewKt.getAllViews (the view and all its descendants) under the renamed name l0.x_2.
package l0

import android.view.View
import androidx.core.view.allViews
import kotlin.coroutines.Continuation

/** kind is the compiled class-merging selector; 1 is the view-descendants block. */
fun x_2(view: View, completion: Continuation<*>?, kind: Int): suspend SequenceScope<View>.() -> Unit =
    { yieldAll(view.allViews) }
