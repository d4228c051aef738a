// Stand-in for androidx.compose.runtime.collection.MutableVector (mutableVectorOf) under the renamed name app.collection.ArrayVector; wraps the real vector.
@file:Suppress("INVISIBLE_REFERENCE")

package app.collection

import androidx.compose.runtime.collection.MutableVector

class ArrayVector<T>(content: Array<T?>) {
    val real = MutableVector(content, 0)
    val size: Int get() = real.size
    val content: Array<T?> get() = real.content
}
