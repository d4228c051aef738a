// Stand-in for Guava's Ascii.toLowerCase under its renamed name common.ContextUtils.
package common;

public class ContextUtils {
    /** Ascii.toLowerCase(text). */
    public static String normalize(String text) {
        return com.google.common.base.Ascii.toLowerCase(text);
    }
}
