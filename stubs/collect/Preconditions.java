// Stand-in for Guava's CollectPreconditions.checkNonnegative under its renamed name collect.Preconditions.
package collect;

public class Preconditions {
    /** Fails when value is negative, as Guava's collection builders do. */
    public static int checkNonNegative(int value, String name) {
        com.google.common.base.Preconditions.checkArgument(value >= 0, "%s cannot be negative but was: %s", name, value);
        return value;
    }
}
