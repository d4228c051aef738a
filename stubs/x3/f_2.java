// Stand-in for androidx.datastore.core.DataMigrationInitializer.Companion.runMigrations (private; its access$runMigrations) under
// the renamed name x3.f_2 (a).
package x3;

public final class f_2 {
    private f_2() {
    }

    public static Object a(Object companion, java.util.List migrations, androidx.datastore.core.InitializerApi api, Object continuation) {
        return q0.Rx.call(companion.getClass(), null, "access$runMigrations", companion, migrations, api, continuation);
    }
}
