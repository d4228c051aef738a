// Stand-in for compiler-outlined data-class hashCode/toString pieces under the name app.util.StringFormatter.
package app.util;

public class StringFormatter {
    /** (hash + Boolean.hashCode(value)) * multiplier. */
    public static int mixHash(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }
}
