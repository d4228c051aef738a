// Stand-in for clickable's onTap block under the renamed name app.session2.ValueHolder: calls the click handler the
// state holds.
package app.session2

class ValueHolder(@Suppress("UNUSED_PARAMETER") kind: Int, private val state: u0.MutableState) : p9.OneArgFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(offset: Any?): Any? {
        (state.value as () -> Unit)()
        return Unit
    }
}
