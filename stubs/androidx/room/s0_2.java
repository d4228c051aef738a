// Stand-in for androidx.room.RoomOpenDelegate under the renamed (non-real) name androidx.room.s0_2.
package androidx.room;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.sqlite.Connection;
import app.sqlite.Statement;

/**
 * A real open delegate whose callbacks get the connection under the app's Connection interface.
 */
public abstract class s0_2 extends RoomOpenDelegate {

    public s0_2(String identityHash, String legacyIdentityHash, int version) {
        // Takes version last, unlike RoomOpenDelegate, whose constructor takes it first.
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void createAllTables(Connection connection);

    public abstract void dropAllTables(Connection connection);

    public abstract void onCreate(Connection connection);

    public abstract void onOpen(Connection connection);

    public abstract void onPreMigrate(Connection connection);

    public abstract void onPostMigrate(Connection connection);

    public abstract r0_2 onValidateSchema(Connection connection);

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        createAllTables((Connection) new ConnectionView(connection));
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        dropAllTables((Connection) new ConnectionView(connection));
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        onCreate((Connection) new ConnectionView(connection));
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        onOpen((Connection) new ConnectionView(connection));
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        onPreMigrate((Connection) new ConnectionView(connection));
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        onPostMigrate((Connection) new ConnectionView(connection));
    }

    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        return onValidateSchema((Connection) new ConnectionView(connection)).real;
    }

    /** A real SQLiteConnection seen through the app's Connection interface (and still a SQLiteConnection). */
    public static final class ConnectionView implements Connection, SQLiteConnection {
        public final SQLiteConnection real;

        public ConnectionView(SQLiteConnection real) {
            this.real = real;
        }

        @Override
        public StatementView prepare(String sql) {
            return new StatementView(real.prepare(sql));
        }

        @Override
        public boolean isOpen() {
            return true;
        }

        @Override
        public boolean inTransaction() {
            return real.inTransaction();
        }

        @Override
        public void close() {
            real.close();
        }
    }

    /** A real SQLiteStatement seen through the app's Statement interface. */
    public static final class StatementView implements Statement, SQLiteStatement {
        public final SQLiteStatement real;

        public StatementView(SQLiteStatement real) {
            this.real = real;
        }

        @Override
        public void bindText(int index, String value) {
            real.bindText(index, value);
        }

        @Override
        public void bindLong(int index, long value) {
            real.bindLong(index, value);
        }

        @Override
        public void bindNull(int index) {
            real.bindNull(index);
        }

        @Override
        public boolean step() {
            return real.step();
        }

        @Override
        public void reset() {
            real.reset();
        }

        @Override
        public void clearBindings() {
            real.clearBindings();
        }

        @Override
        public int getColumnCount() {
            return real.getColumnCount();
        }

        @Override
        public String getColumnName(int index) {
            return real.getColumnName(index);
        }

        @Override
        public String getText(int index) {
            return real.getText(index);
        }

        @Override
        public long getLong(int index) {
            return real.getLong(index);
        }

        @Override
        public boolean isNull(int index) {
            return real.isNull(index);
        }

        @Override
        public void close() {
            real.close();
        }

        @Override
        public void bindBlob(int index, byte[] value) {
            real.bindBlob(index, value);
        }

        @Override
        public void bindDouble(int index, double value) {
            real.bindDouble(index, value);
        }

        @Override
        public byte[] getBlob(int index) {
            return real.getBlob(index);
        }

        @Override
        public double getDouble(int index) {
            return real.getDouble(index);
        }

        @Override
        public int getColumnType(int index) {
            return real.getColumnType(index);
        }
    }
}
