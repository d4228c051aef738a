// Stand-in for compiler-outlined data-class hashCode/toString pieces under the name common.HashCodes.
package common;

public class HashCodes {
    /** (hash + Integer.hashCode(value)) * multiplier. */
    public static int hashInt(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }
}
