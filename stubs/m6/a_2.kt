// Stand-in for the connection block of androidx.room.util.DBUtil.performSuspending (Room's internalPerform: in a write transaction
// when asked, the block run on the pooled connection's raw SQLite connection) under the renamed name m6.a_2: builds the real block.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package m6

import kotlin.coroutines.Continuation

internal fun a_2(inTransaction: Boolean, database: androidx.room.RoomDatabase, completion: Continuation<*>?, block: androidx.room.d0_2): Any {
    val onConnection: suspend (Any?) -> Any? = { block.invoke((it as androidx.room.coroutines.RawConnectionAccessor).rawConnection) }
    return q0.Rx.construct(Class.forName("androidx.room.util.DBUtil__DBUtilKt\$internalPerform\$2"), false, inTransaction, database,
        onConnection, completion)
}
