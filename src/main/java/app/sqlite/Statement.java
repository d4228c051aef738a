/*
 * Bind parameters by index, step through rows and read columns; reset and clearBindings allow
 * reuse.
 */
package app.sqlite;

public interface Statement extends AutoCloseable {
    void bindText(int index, String value);
    void bindLong(int index, long value);
    void bindNull(int index);
    boolean step();
    void reset();
    void clearBindings();
    int getColumnCount();
    String getColumnName(int index);
    String getText(int index);
    long getLong(int index);
    boolean isNull(int index);
    /**
     * Reads only column 0; any nonzero value counts as true.
     */
    default boolean getBoolean() { return getLong(0) != 0; }
}
