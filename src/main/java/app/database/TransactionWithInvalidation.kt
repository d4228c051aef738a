@file:Suppress("INVISIBLE_REFERENCE")
package app.database

import androidx.room.RoomDatabase
import androidx.room.Transactor
import androidx.sqlite.SQLiteConnection

import app.connection.CommentsState

// Builds the connection block that runs [block] directly, or inside an immediate transaction
// with the invalidation tracker synced before and refreshed after it.
internal fun <R> transactionWithInvalidation(
    inTransaction: Boolean,
    database: RoomDatabase,
    block: (SQLiteConnection) -> R
): suspend (Transactor) -> R = { transactor ->
    if (!inTransaction) {
        block((transactor as CommentsState).rawConnection)
    } else {
        val type = Transactor.SQLiteTransactionType.IMMEDIATE
        // Sync only when no outer transaction is open; a nested call leaves tracker work to the
        // outermost transaction.
        if (!transactor.inTransaction()) {
            database.invalidationTracker.sync()
        }
        val result = transactor.withTransaction(type) {
            block((this as CommentsState).rawConnection)
        }
        // Checked after the block: refresh only once the outermost transaction has ended, so
        // changes are seen after commit.
        if (!transactor.inTransaction()) {
            database.invalidationTracker.refreshAsync()
        }
        result
    }
}
