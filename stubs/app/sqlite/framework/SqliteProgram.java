// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteProgram under the renamed name app.sqlite.framework.SqliteProgram.
package app.sqlite.framework;

import android.database.sqlite.SQLiteProgram;

import androidx.sqlite.db.framework.FrameworkSQLiteProgram;

public class SqliteProgram extends FrameworkSQLiteProgram {
    public SqliteProgram(SQLiteProgram program) {
        super(program);
    }
}
