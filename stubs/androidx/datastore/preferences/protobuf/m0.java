// Stand-in for the compiler-outlined helpers (data-class hashCode/toString pieces, string concatenation, composer key writes) under the non-real name androidx.datastore.preferences.protobuf.m0.
package androidx.datastore.preferences.protobuf;

public class m0 {
    protected m0() {
    }

    /** One data-class hashCode step for a float field: (hash + field) * multiplier. */
    public static int a(int hash, int multiplier, float value) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    /** One data-class hashCode step for an object field: (hash + field) * multiplier. */
    public static int d(int hash, int multiplier, Object value) {
        return (java.util.Objects.hashCode(value) + hash) * multiplier;
    }

    /** prefix + first + middle + second. */
    public static String h(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    /** prefix + value. */
    public static String i(int value, String prefix) {
        return prefix + value;
    }

    /** prefix + value. */
    public static String j(String prefix, Object value) {
        return prefix + value;
    }

    /** The outlined throw of a failed cast. */
    public static void j() {
        throw new ClassCastException();
    }

    /** Appends value and end, then returns the built string. */
    public static String l(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Appends value and end, then returns the built string. */
    public static String m(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** text.toLowerCase(locale). */
    public static String n(java.util.Locale locale, String text, java.util.Locale unused) {
        return text.toLowerCase(locale);
    }

    /** A builder holding first + value + second. */
    public static StringBuilder o(String first, String second, int value) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(value);
        builder.append(second);
        return builder;
    }

    /** A builder holding the five parts in order. */
    public static StringBuilder p(String start, Object a, String b, Object c, String d) {
        StringBuilder builder = new StringBuilder(start);
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        return builder;
    }

    /** Stores the composite key hash as remembered value and applies the node setter with it. */
    public static void r(int rememberedKey, androidx.compose.runtime.Composer composer, int key,
            kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(rememberedKey));
        composer.apply(Integer.valueOf(key), setter);
    }

    /** Appends the four parts in order. */
    public static void w(StringBuilder builder, Object a, String b, Object c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }
}
