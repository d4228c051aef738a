// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under the renamed name p6.c_2.
package p6;

import androidx.sqlite.db.SupportSQLiteDatabase;

import sqlitedb.MigrationDb;

public class c_2 extends MigrationDb {
    public c_2(SupportSQLiteDatabase real) {
        super(real);
    }
}
