// Stand-in for kotlin.jvm.internal.Ref.IntRef under the renamed name ref.IndexHolder (index is its element).
package ref

import kotlin.jvm.internal.Ref

class IndexHolder(val real: Ref.IntRef = Ref.IntRef()) {
    var index: Int
        get() = real.element
        set(value) { real.element = value }
}
