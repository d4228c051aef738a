// Stand-in for the compiler-outlined string helpers under the non-real name androidx.datastore.preferences.protobuf.StringConcat (members held by m0).
package androidx.datastore.preferences.protobuf;

public class StringConcat extends m0 {
    private StringConcat() {
    }

    /** prefix + value. */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    /** text.toLowerCase(locale). */
    public static String lowerCase(java.util.Locale locale, String text, java.util.Locale unused) {
        return n(locale, text, unused);
    }
}
