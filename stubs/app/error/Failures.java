// Stand-in for the compiler's throw of kotlin.NoWhenBranchMatchedException under its renamed name app.error.Failures.
package app.error;

public class Failures {
    /** Throws NoWhenBranchMatchedException. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
