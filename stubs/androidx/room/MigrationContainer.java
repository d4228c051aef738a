// Stand-in for androidx.room.RoomDatabase.MigrationContainer under the renamed (non-real) name androidx.room.MigrationContainer.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteDatabase;

import sqlitedb.MigrationDb;

public class MigrationContainer extends RoomDatabase.MigrationContainer {

    /** Adds the app's migrations, each handed to Room as a real Migration. */
    public void addMigrations(app.migration.Migration[] migrations) {
        for (app.migration.Migration migration : migrations) {
            addMigration(new Adapter(migration));
        }
    }

    /** A real Room migration that runs the app's migration on the database. */
    public static final class Adapter extends androidx.room.migration.Migration {
        public final app.migration.Migration migration;

        public Adapter(app.migration.Migration migration) {
            super(migration.startVersion, migration.endVersion);
            this.migration = migration;
        }

        @Override
        public void migrate(SupportSQLiteDatabase db) {
            migration.migrate(new p6.c_2(db));
        }
    }
}
