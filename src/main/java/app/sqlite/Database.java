/*
 * Opens connections by relative path and reports whether it is ready.
 */
package app.sqlite;

/** SQLite 持久化抽象。 */
public interface Database {
    Connection open(String relativePath);
    boolean isReady();
}
