// Stand-in for compiler-outlined string concatenation under the name textutil.StringFormatter.
package textutil;

public class StringFormatter {
    /** prefix + value. */
    public static String format(String prefix, Object value) {
        return prefix + value;
    }
}
