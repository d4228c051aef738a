// Stand-in for kotlin.text.StringsKt.startsWith under the renamed name text.StringPrefixUtils.
package text;

public final class StringPrefixUtils {
    private StringPrefixUtils() {
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }
}
