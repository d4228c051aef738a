// Stand-in for kotlin.text.StringsKt.trim under the renamed name app.text.StringTrimUtils.
package app.text;

public final class StringTrimUtils {
    private StringTrimUtils() {
    }

    public static CharSequence trim(CharSequence s) {
        return kotlin.text.StringsKt.trim(s);
    }
}
