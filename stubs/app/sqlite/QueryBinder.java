// Stand-in for androidx.sqlite.db.SupportSQLiteQuery under the renamed name app.sqlite.QueryBinder.
package app.sqlite;

public interface QueryBinder extends androidx.sqlite.db.SupportSQLiteQuery {
}
