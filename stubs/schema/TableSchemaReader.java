// Stand-in for androidx.room.util.TableInfo.read(connection, tableName) under the renamed name schema.TableSchemaReader.
package schema;

import androidx.room.s0_2;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;

import app.sqlite.Connection;

public final class TableSchemaReader {
    private TableSchemaReader() {
    }

    public static TableSchema read(String tableName, Connection connection) {
        SQLiteConnection real = connection instanceof SQLiteConnection
                ? (SQLiteConnection) connection : ((s0_2.ConnectionView) connection).real;
        return new TableSchema(TableInfo.read(real, tableName));
    }
}
