/*
 * Base for one schema step from startVersion to endVersion. The o6.a_2 overload unwraps an r6.a_2
 * to its field i and forwards to the abstract MigrationDb overload, which subclasses must
 * implement.
 */
package app.migration;

import b9.j_2;

import p6.c_2;

public abstract class Migration {
    public final int startVersion;
    public final int endVersion;

    public Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public void migrate(o6.a_2 db) {
        db.getClass();
        // Any other o6.a_2 type throws j_2 instead of migrating.
        if (!(db instanceof r6.a_2)) {
            throw new j_2("Migration functionality with a provided SQLiteDriver requires overriding the migrate(SQLiteConnection) function.");
        }
        this.migrate(((r6.a_2) db).i);
    }

    public abstract void migrate(sqlitedb.MigrationDb database);
}
