// Stand-in for the legacy text input adapter's stylus block under the renamed name app.sync.SessionTask: each stylus
// handwriting trigger starts handwriting on the input method manager.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.sync

import androidx.compose.foundation.text.input.internal.InputMethodManager
import j0.SessionHolder
import kotlinx.coroutines.CoroutineScope

class SessionTask internal constructor(
    private val holder: SessionHolder,
    private val manager: InputMethodManager,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : p9.ScopeTask() {
    override suspend fun run(scope: CoroutineScope) {
        holder.stylusTrigger?.collect { manager.startStylusHandwriting() }
    }
}
