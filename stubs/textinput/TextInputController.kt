// Stand-ins for AndroidPlatformTextInputSession's pieces (androidx.compose.ui.platform) under renamed names in
// textinput: InputSession wraps an InputMethodSession (private in its file, so made and disposed by reflection);
// TextInputController wraps the TextInputService, makes a method session for a request and runs it (input started
// until cancelled, then the session disposed and input stopped).
@file:OptIn(androidx.compose.ui.text.InternalTextApi::class)
package textinput

import android.view.View
import androidx.compose.ui.platform.PlatformTextInputMethodRequest
import androidx.compose.ui.text.input.TextInputService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

class InputSession(request: PlatformTextInputMethodRequest) {
    private val real: Any = sessionClass.getDeclaredConstructor(PlatformTextInputMethodRequest::class.java, Function0::class.java)
        .apply { isAccessible = true }.newInstance(request, {})

    fun dispose() {
        sessionClass.getDeclaredMethod("dispose").apply { isAccessible = true }.invoke(real)
    }

    private companion object {
        val sessionClass: Class<*> = Class.forName("androidx.compose.ui.platform.InputMethodSession")
    }
}

class TextInputController(val service: TextInputService) {
    fun createSession(@Suppress("UNUSED_PARAMETER") view: View, request: PlatformTextInputMethodRequest) = InputSession(request)

    suspend fun runSession(@Suppress("UNUSED_PARAMETER") scope: CoroutineScope, session: InputSession): Nothing =
        suspendCancellableCoroutine { continuation ->
            service.startInput()
            continuation.invokeOnCancellation {
                session.dispose()
                service.stopInput()
            }
        }
}
