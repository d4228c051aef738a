// Stand-in for compiler-outlined data-class hashCode/toString pieces under the name hashing.HashUtil.
package hashing;

public class HashUtil {
    /** (hash + Integer.hashCode(value)) * multiplier. */
    public static int combineHash(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }
}
