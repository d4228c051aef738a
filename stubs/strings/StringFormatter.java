// Stand-in for compiler-outlined data-class hashCode/toString pieces under the name strings.StringFormatter.
package strings;

public class StringFormatter {
    /** (hash + Long.hashCode(value)) * multiplier. */
    public static int addLongHash(int hash, long value, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    /** (hash + Boolean.hashCode(value)) * multiplier. */
    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int hashWithObject(Object value, int hash, int multiplier) {
        return (java.util.Objects.hashCode(value) + hash) * multiplier;
    }

    /** Appends value and end, then returns the built string. */
    public static String build(StringBuilder builder, int value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** first + value + last. */
    public static String concat(String first, Object value, String last) {
        return first + value + last;
    }

    /** first + value + last. */
    public static String format(String first, String last, int value) {
        return first + value + last;
    }
}
