// Stand-in for androidx.paging.FlattenedPageController (a file-private class) under its renamed name c0.i1_2: wraps the real controller; p is record.
package c0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class i1_2(private val real: Any) {
    /** record(indexedEvent) */
    suspend fun p(value: Any?): Any? = suspendCoroutineUninterceptedOrReturn { c ->
        real.javaClass.getDeclaredMethod("record", IndexedValue::class.java, Continuation::class.java)
            .apply { isAccessible = true }.invoke(real, value, c)
    }
}
