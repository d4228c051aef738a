// Stand-in for androidx.room.RoomDatabase.Builder (as Room.databaseBuilder(context, AppDatabase.class, "x-android.db") makes it) under the renamed (non-real) name androidx.room.DatabaseBuilder.
package androidx.room;

import android.content.Context;

import com.norrafen.x.android.core.data.local.AppDatabase;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Executor;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** The builder's state with Room's defaults; build() is done by the caller from these fields. */
public final class DatabaseBuilder {
    public final Context context;
    public final KClass<?> databaseClass = Reflection.getOrCreateKotlinClass(AppDatabase.class);
    public final String name = "x-android.db";
    public final ArrayList<RoomDatabase.Callback> callbacks = new ArrayList<>();
    public final ArrayList<Object> typeConverters = new ArrayList<>();
    public final ArrayList<androidx.room.migration.AutoMigrationSpec> autoMigrationSpecs = new ArrayList<>();
    public JournalMode journalMode = JournalMode.AUTOMATIC;
    public Executor queryExecutor;
    public Executor transactionExecutor;
    public long autoCloseTimeout = -1L;
    public boolean requireMigration = true;
    public boolean inMemoryTrackingMode = true;
    public final MigrationContainer migrationContainer = new MigrationContainer();
    public final LinkedHashSet<Integer> migrationStartAndEndVersions = new LinkedHashSet<>();
    public final Set<Integer> migrationsNotRequiredFrom = new LinkedHashSet<>();

    /**
     * Unlike Room.databaseBuilder, which takes the database class and file name as arguments, this
     * stub takes only the context and fixes the other two.
     */
    public DatabaseBuilder(Context context) {
        this.context = context;
    }

    public DatabaseBuilder addMigrations(app.migration.Migration[] migrations) {
        for (app.migration.Migration migration : migrations) {
            migrationStartAndEndVersions.add(migration.startVersion);
            migrationStartAndEndVersions.add(migration.endVersion);
        }
        migrationContainer.addMigrations(migrations);
        return this;
    }
}
