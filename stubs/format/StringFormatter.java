// Stand-in for compiler-outlined data-class hashCode/toString pieces under the name format.StringFormatter.
package format;

public class StringFormatter {
    /** Appends value and end, then returns the built string. */
    public static String appendAndBuild(StringBuilder builder, int value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** (hash + Boolean.hashCode(value)) * multiplier. */
    public static int combineHash(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    /** (hash + Long.hashCode(value)) * multiplier. */
    public static int hashLong(int hash, long value, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }
}
