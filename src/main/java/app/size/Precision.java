/*
 * Three precision modes, declared in the order EXACT, INEXACT, AUTOMATIC.
 */
package app.size;

public enum Precision {
    EXACT,
    INEXACT,
    AUTOMATIC
}
