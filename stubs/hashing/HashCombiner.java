// Stand-in for compiler-outlined data-class hashCode/toString pieces under the name hashing.HashCombiner.
package hashing;

public class HashCombiner {
    /** (hash + Integer.hashCode(value)) * multiplier. */
    public static int combineInt(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }
}
