// Stand-in for the compiler's throw of kotlin.NoWhenBranchMatchedException under its renamed name support.Checks.
package support;

public class Checks {
    /** Throws NoWhenBranchMatchedException. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
