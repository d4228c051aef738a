// Stand-in for compiler-outlined data-class hashCode/toString pieces under the name support.StringFormatter.
package support;

public class StringFormatter {
    /** Appends value and end, then returns the built string. */
    public static String appendIntAndClose(StringBuilder builder, int value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** (hash + Boolean.hashCode(value)) * multiplier. */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    /** (hash + Long.hashCode(value)) * multiplier. */
    public static int hashLong(int hash, long value, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    /** Appends text, label, value and the next label in order. */
    public static void appendStringAndInt(StringBuilder builder, Object text, String label, int value, String next) {
        builder.append(text);
        builder.append(label);
        builder.append(value);
        builder.append(next);
    }
}
