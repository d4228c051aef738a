// Stand-ins for androidx.datastore.core.DataStoreImpl and Final under the renamed names x3.z_2 and x3.a0_2: z_2 wraps the real store;
// g is its in-memory cache (private inMemoryCache, a() its currentState), d its private readDataAndUpdateCache(requireLock).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package x3

import androidx.datastore.core.DataStoreImpl
import androidx.datastore.core.DataStoreInMemoryCache
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal typealias a0_2 = androidx.datastore.core.Final<*>

class z_2 internal constructor(internal val real: DataStoreImpl<*>) {
    val g = Cache(DataStoreImpl::class.java.getDeclaredField("inMemoryCache").apply { isAccessible = true }
        .get(real) as DataStoreInMemoryCache<*>)

    class Cache internal constructor(internal val real: DataStoreInMemoryCache<*>) {
        /** currentState */
        fun a(): Any? = real.currentState
    }

    companion object {
        /** readDataAndUpdateCache(requireLock) */
        suspend fun d(store: z_2, requireLock: Boolean): Any? = suspendCoroutineUninterceptedOrReturn { c ->
            DataStoreImpl::class.java.getDeclaredMethod("readDataAndUpdateCache", Boolean::class.javaPrimitiveType, Continuation::class.java)
                .apply { isAccessible = true }.invoke(store.real, requireLock, c)
        }
    }
}
