// Stand-in for dropWhile's predicate in androidx.datastore.core.DataStoreImpl.data (compiled into the app under the renamed
// name ba.w0_2): drops the cached Data states not newer than the state already emitted.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNUSED_PARAMETER")

package ba

import androidx.datastore.core.Data


class w0_2(private val startState: Any?, unused: kotlin.coroutines.Continuation<*>?, arity: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean = state is Data<*> && state.version <= (startState as androidx.datastore.core.State<*>).version
}
