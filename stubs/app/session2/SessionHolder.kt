// Stand-in for androidx.compose.ui.platform.WrappedComposition (package-private in Compose UI) under the renamed name
// app.session2.SessionHolder: session is its owner view, whose bounds-update event loops (primary: accessibility,
// secondary: content capture) hand on to the real ones.
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_RECEIVER_TYPE")

package app.session2

import androidx.compose.ui.platform.AndroidComposeView

class SessionHolder(val session: AndroidComposeView)

class BoundsEventLoop(private val loop: suspend () -> Unit) {
    suspend fun execute() = loop()
}

internal val AndroidComposeView.primaryLoop get() = BoundsEventLoop { boundsUpdatesAccessibilityEventLoop() }

internal val AndroidComposeView.secondaryLoop get() = BoundsEventLoop { boundsUpdatesContentCaptureEventLoop() }
