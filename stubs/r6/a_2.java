// Stand-in for androidx.room.driver.SupportSQLiteConnection under its renamed name r6.a_2: a connection over a SupportSQLiteDatabase.
package r6;

public abstract class a_2 implements o6.a_2 {
    /** the database the connection runs on */
    public final sqlitedb.MigrationDb i;

    protected a_2(sqlitedb.MigrationDb i) {
        this.i = i;
    }
}
