package app.database

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection

import kotlinx.coroutines.CoroutineScope

// Builds the coroutine block that borrows a connection from [database] and runs [block] on it.
internal fun <R> connectionUseCoroutine(
    database: RoomDatabase,
    block: (SQLiteConnection) -> R,
    isReadOnly: Boolean,
    inTransaction: Boolean
): suspend CoroutineScope.() -> R = {
    database.useConnection(
        isReadOnly,
        deferredTransactionCoroutine(database, block, isReadOnly, inTransaction)
    )
}
