// Stand-in for the compiler's throw of kotlin.NoWhenBranchMatchedException under its renamed name support.Failures.
package support;

public class Failures {
    /** Throws NoWhenBranchMatchedException. */
    public static void unexpected() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
