// Stand-in for a compiled snapshotFlow block (read one state's value) under the renamed name app.lazy.StateRead.
package app.lazy

class StateRead(@Suppress("UNUSED_PARAMETER") kind: Int, private val state: androidx.compose.runtime.State<*>) : () -> Any? {
    override fun invoke(): Any? = state.value
}
