// Stand-ins for the legacy text input adapter's pieces (androidx.compose.foundation.text.input.internal) under their
// renamed names in j0: InputSession is LegacyTextInputMethodRequest, InputMethodController InputMethodManagerImpl,
// InputRequest the adapter's LegacyPlatformTextInputNode, SessionHolder wraps the AndroidLegacyPlatformTextInputServiceAdapter
// (current is its private currentRequest), CommandSink its localToScreen for a node, InputManagers.factory
// inputMethodManagerFactory.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package j0

import androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter
import androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter
import androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest
import androidx.compose.foundation.text.input.internal.inputMethodManagerFactory
import androidx.compose.ui.graphics.Matrix

internal typealias InputSession = LegacyTextInputMethodRequest
internal typealias InputMethodController = androidx.compose.foundation.text.input.internal.InputMethodManagerImpl
internal typealias InputRequest = LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode

private val adapterClass = AndroidLegacyPlatformTextInputServiceAdapter::class.java

class SessionHolder internal constructor(internal val real: AndroidLegacyPlatformTextInputServiceAdapter) {
    /**
     * The field is looked up and opened once per holder, while stylusTrigger looks its getter up
     * again on every read.
     */
    private val currentField = adapterClass.getDeclaredField("currentRequest").apply { isAccessible = true }

    internal var current: LegacyTextInputMethodRequest?
        get() = currentField.get(real) as LegacyTextInputMethodRequest?
        set(value) = currentField.set(real, value)

    /** the adapter's stylus handwriting trigger */
    internal val stylusTrigger: kotlinx.coroutines.flow.Flow<Unit>?
        @Suppress("UNCHECKED_CAST")
        get() = adapterClass.getDeclaredMethod("getStylusHandwritingTrigger").apply { isAccessible = true }
            .invoke(real) as kotlinx.coroutines.flow.Flow<Unit>?
}

internal class CommandSink(private val node: LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode) : (Matrix) -> Unit {
    override fun invoke(matrix: Matrix) {
        // A null receiver marks localToScreen as static, so the node is its first argument and the
        // matrix is passed as its raw float values.
        localToScreen.invoke(null, node, matrix.values)
    }

    private companion object {
        val localToScreen = adapterClass.getDeclaredMethod("startInput\$localToScreen",
            LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode::class.java, FloatArray::class.java)
            .apply { isAccessible = true }
    }
}

object InputManagers {
    internal val factory get() = inputMethodManagerFactory
}
