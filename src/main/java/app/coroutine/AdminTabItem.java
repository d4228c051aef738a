/*
 * Four start modes for launching a coroutine; ProgressCollector uses UNDISPATCHED.
 */
package app.coroutine;

public enum AdminTabItem {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}
