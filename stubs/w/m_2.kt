// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState (file-private in the library) under its renamed name w.m_2:
// wraps the real state; b its scrollScope, c its scrollMutex, d its isScrollingState.
package w

import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.MutableState

class m_2(val real: ScrollableState) {
    private fun field(name: String) = real.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(real)

    /** scrollScope */
    val b = field("scrollScope") as ScrollScope
    /** scrollMutex */
    val c = field("scrollMutex") as MutatorMutex
    /** isScrollingState */
    @Suppress("UNCHECKED_CAST")
    val d = Flag(field("isScrollingState") as MutableState<Boolean>)

    class Flag(val real: MutableState<Boolean>) {
        fun setValue(value: Boolean) {
            real.value = value
        }
    }
}
