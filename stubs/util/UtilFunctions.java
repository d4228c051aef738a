// Stand-in for a renamed class merging Hilt's EntryPointAccessors and androidx.sqlite.SQLite (execSQL) under the name util.UtilFunctions.
package util;

public class UtilFunctions {
    /** EntryPointAccessors.fromActivity / fromApplication for the owner given. */
    public static Object getEntryPoint(Class entryPoint, Object owner) {
        if (owner instanceof android.app.Activity) {
            return dagger.hilt.android.EntryPointAccessors.fromActivity((android.app.Activity) owner, entryPoint);
        }
        return dagger.hilt.android.EntryPointAccessors.fromApplication((android.content.Context) owner, entryPoint);
    }

    /** SQLite.execSQL(connection, sql); the connection is a real SQLiteConnection under whatever name the caller holds. */
    public static void execSQL(String sql, Object connection) {
        androidx.sqlite.SQLite.execSQL((androidx.sqlite.SQLiteConnection) connection, sql);
    }
}
