// Stand-in for the compiler's throw of kotlin.NoWhenBranchMatchedException under its renamed name errors.WhenBranches.
package errors;

public class WhenBranches {
    /** Throws NoWhenBranchMatchedException. */
    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
