/*
 * Outcome of an install attempt: started, or unknown-source permission needed.
 */
package app.update;

public enum InstallStatus {
    STARTED,
    NEED_UNKNOWN_SOURCE_PERMISSION
}
