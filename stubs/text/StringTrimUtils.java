// Stand-in for kotlin.text.StringsKt (isBlank, trim, equals(ignoreCase), contains) under the renamed name text.StringTrimUtils.
package text;

public final class StringTrimUtils {
    private StringTrimUtils() {
    }

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static String trim(String s) {
        return kotlin.text.StringsKt.trim((CharSequence) s).toString();
    }

}
