/*
 * A closeable handle that prepares SQL statements and reports whether it is open.
 */
package app.sqlite;

public interface Connection extends AutoCloseable {
    Statement prepare(String sql);
    boolean isOpen();
}
