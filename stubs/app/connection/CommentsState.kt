// Stand-in for androidx.room.coroutines.RawConnectionAccessor (a pooled connection's raw SQLite
// connection; Room-internal) under the renamed name app.connection.CommentsState.
@file:Suppress("INVISIBLE_REFERENCE")
package app.connection

internal typealias CommentsState = androidx.room.coroutines.RawConnectionAccessor
