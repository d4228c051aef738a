// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under the renamed name sqlitedb.MigrationDb.
package sqlitedb;

import androidx.sqlite.db.SupportSQLiteDatabase;

public class MigrationDb {
    public final SupportSQLiteDatabase real;

    public MigrationDb(SupportSQLiteDatabase real) {
        this.real = real;
    }

    public void execSQL(String sql) {
        real.execSQL(sql);
    }
}
