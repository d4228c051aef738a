@file:Suppress("INVISIBLE_REFERENCE")
package app.database

import androidx.room.RoomDatabase
import androidx.room.Transactor
import androidx.sqlite.SQLiteConnection

import app.connection.CommentsState

// Builds the connection block that runs [block] directly, or inside a transaction. Read-only work
// uses a deferred transaction; write work uses an immediate one and keeps the invalidation
// tracker in step.
internal fun <R> deferredTransactionCoroutine(
    database: RoomDatabase,
    block: (SQLiteConnection) -> R,
    isReadOnly: Boolean,
    inTransaction: Boolean
): suspend (Transactor) -> R = { transactor ->
    if (!inTransaction) {
        block((transactor as CommentsState).rawConnection)
    } else {
        // Reads take a deferred transaction, which acquires no write lock until it is needed.
        val type = if (isReadOnly) {
            Transactor.SQLiteTransactionType.DEFERRED
        } else {
            Transactor.SQLiteTransactionType.IMMEDIATE
        }
        // Read-only work changes no tables, so it skips the tracker entirely. Writes sync only at
        // the outermost level.
        if (!isReadOnly && !transactor.inTransaction()) {
            database.invalidationTracker.sync()
        }
        val result = transactor.withTransaction(type) {
            block((this as CommentsState).rawConnection)
        }
        // Refresh only after the outermost write transaction has finished.
        if (!isReadOnly && !transactor.inTransaction()) {
            database.invalidationTracker.refreshAsync()
        }
        result
    }
}
