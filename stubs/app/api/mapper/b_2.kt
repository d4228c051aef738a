// Stand-in for kotlin.ranges.coerceIn(Int, Int, Int) and Guava's IntMath.checkedAdd under the renamed name app.api.mapper.b_2.
package app.api.mapper

object b_2 {
    /** value.coerceIn(min, max) */
    @JvmStatic
    fun n(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    /** IntMath.checkedAdd(a, b) */
    @JvmStatic
    fun k(a: Int, b: Int): Int = com.google.common.math.IntMath.checkedAdd(a, b)
}
