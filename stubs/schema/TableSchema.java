// Stand-in for androidx.room.util.TableInfo under the renamed name schema.TableSchema.
package schema;

import androidx.room.util.TableInfo;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class TableSchema {
    public static final Companion Companion = new Companion();

    public final TableInfo real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public TableSchema(String name, Map<String, ColumnSpec> columns, Set foreignKeys, Set indices) {
        Map<String, TableInfo.Column> realColumns = new LinkedHashMap<>();
        for (Map.Entry<String, ColumnSpec> entry : columns.entrySet()) {
            realColumns.put(entry.getKey(), entry.getValue().real);
        }
        this.real = new TableInfo(name, realColumns, (Set<TableInfo.ForeignKey>) foreignKeys, (Set<TableInfo.Index>) indices);
    }

    public TableSchema(TableInfo real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TableSchema && real.equals(((TableSchema) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /**
     * Empty here, unlike Room's TableInfo companion, which offers read and the created-from
     * constants.
     */
    public static final class Companion {
        private Companion() {
        }
    }
}
