// Stand-in for kotlin.sequences.iterator(block) under the renamed name app.api.mapper.c_2 (o).
package app.api.mapper

object c_2 {
    @JvmStatic
    fun <T> o(block: suspend SequenceScope<T>.() -> Unit): Iterator<T> = iterator(block)
}
