// Stand-ins for the runtime's persistent ordered set (androidx.compose.runtime.external.kotlinx.collections.immutable.
// implementations.persistentOrderedSet) under the renamed names a1.OrderedSet (wraps PersistentOrderedSet: first,
// last, map are firstElement, lastElement, hashMap) and a1.Links.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")
package a1

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSet

internal typealias Links = androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.Links

class OrderedSet internal constructor(internal val real: PersistentOrderedSet<Any?>) {
    internal constructor(first: Any?, last: Any?, map: PersistentHashMap<Any?, Links>) : this(PersistentOrderedSet(first, last, map))

    internal val map: PersistentHashMap<Any?, Links> get() = real.hashMap
    val first: Any? get() = real.firstElement
    val last: Any? get() = real.lastElement
    fun isEmpty() = real.isEmpty()
}
