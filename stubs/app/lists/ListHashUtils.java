// Stand-in for compiler-outlined data-class hashCode/toString pieces under the name app.lists.ListHashUtils.
package app.lists;

public class ListHashUtils {
    /** (hash + value.hashCode()) * multiplier. */
    public static int combine(Object value, int hash, int multiplier) {
        return (java.util.Objects.hashCode(value) + hash) * multiplier;
    }
}
