// Stand-in for the frame callback of androidx.compose.ui.platform.AndroidUiFrameClock.withFrameNanos under the renamed name
// app.session2.FrameRelay: resumes the waiter with onFrame's result for the frame time.
package app.session2

import android.view.Choreographer
import kotlinx.coroutines.CancellableContinuation

class FrameRelay<R>(
    private val continuation: CancellableContinuation<R>,
    private val clock: Any,
    private val onFrame: (Long) -> R,
) : Choreographer.FrameCallback {
    override fun doFrame(frameTimeNanos: Long) {
        continuation.resumeWith(runCatching { onFrame(frameTimeNanos) })
    }
}
