// Stand-in for compiler-outlined data-class hashCode/toString pieces under the name app.hash.HashUtils.
package app.hash;

public class HashUtils {
    /** (hash + Integer.hashCode(value)) * multiplier. */
    public static int combine(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }
}
