// Stand-in for androidx.datastore.core.AtomicInt under its renamed name va.d_2 (b is its AtomicInteger delegate).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package va

internal typealias d_2 = androidx.datastore.core.AtomicInt

/** delegate */
internal val d_2.b: java.util.concurrent.atomic.AtomicInteger
    get() = d_2::class.java.getDeclaredField("delegate").apply { isAccessible = true }.get(this) as java.util.concurrent.atomic.AtomicInteger
