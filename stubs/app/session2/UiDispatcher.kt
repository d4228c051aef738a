// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher under the renamed name app.session2.UiDispatcher; wraps the
// real dispatcher (its lock, frame queue, flag and frame callback are private in Compose and are read from it).
@file:Suppress("UNCHECKED_CAST")

package app.session2

import android.view.Choreographer
import androidx.compose.ui.platform.AndroidUiDispatcher

class UiDispatcher(val real: AndroidUiDispatcher) {
    val choreographer: Choreographer get() = real.choreographer
    val lock: Any get() = field("lock").get(real)
    val pendingCallbacks: MutableList<Choreographer.FrameCallback> get() = field("toRunOnFrame").get(real) as MutableList<Choreographer.FrameCallback>
    var frameScheduled: Boolean
        get() = field("scheduledFrameDispatch").getBoolean(real)
        set(value) = field("scheduledFrameDispatch").setBoolean(real, value)
    val frameDispatch: Choreographer.FrameCallback get() = field("dispatchCallback").get(real) as Choreographer.FrameCallback

    private fun field(name: String) = AndroidUiDispatcher::class.java.getDeclaredField(name).apply { isAccessible = true }
}
