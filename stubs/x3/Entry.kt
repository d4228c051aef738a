// Stand-in for DataStore's migration clean-up block (androidx.datastore.core.DataMigrationInitializer) under the
// renamed name x3.Entry: a suspend block that cleans up its migration.
@file:Suppress("UNCHECKED_CAST")
package x3

import androidx.datastore.core.DataMigration
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class Entry(@Suppress("UNUSED_PARAMETER") kind: Int, private val migration: Any?) : p9.OneArgFunction {
    override fun invoke(completion: Any?): Any? =
        suspend { (migration as DataMigration<*>).cleanUp() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
