// Stand-in for androidx.compose.runtime.Latch under the renamed name runtime.Latch; wraps the real latch (its lock and
// awaiters are private in Compose and are read from it).
@file:Suppress("INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package runtime

import kotlin.coroutines.Continuation

/**
 * Unlike Compose's Latch, this wrapper has none of its own await, openLatch or closeLatch.
 */
class Latch(val real: androidx.compose.runtime.Latch = androidx.compose.runtime.Latch()) {
    val lock: Any get() = field("lock")
    val isOpen: Boolean get() = real.isOpen
    val awaiters: MutableList<Continuation<Unit>> get() = field("awaiters")

    private fun <T> field(name: String): T =
        real.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(real) as T
}
