// Stand-in for compiler-outlined data-class hashCode/toString pieces under the name hashing.StringFormatter.
package hashing;

public class StringFormatter {
    /** (hash + Boolean.hashCode(value)) * multiplier. */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }
}
