/*
 * Stateless static helpers: the host normalization that gives the back-off and preferred-host
 * keys, a nullable serializer wrapper, and Compose value conversions.
 */
package app.endpoint;

import java.util.Locale;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Small helpers the endpoint code shares: the nullable form of a serializer and the host key used
 * for back-off and preferred-host bookkeeping.
 */
public final class NullableSerializers {
    private NullableSerializers() {
    }

    /** The nullable form of a serializer, as the generated serializers ask for it. */
    @SuppressWarnings("unchecked")
    public static ka.a_2 nullable(ka.a_2 serializer) {
        return new oa.SerializerWrapper(BuiltinSerializersKt.getNullable(serializer));
    }

    /** Trimmed, lower-cased (Locale.ROOT) host; null when blank. */
    public static String normalizeHost(String host) {
        if (host == null) {
            return null;
        }
        // Locale.ROOT keeps lower-casing the same on every device locale. For example, ' Api.Host
        // ' becomes 'api.host' and '   ' becomes null.
        String trimmed = host.trim().toLowerCase(Locale.ROOT);
        return trimmed.isEmpty() ? null : trimmed;
    }

    /** The host key of a candidate host string (the same form as normalizeHost). */
    public static String normalize(String host) {
        // Gives the same result as normalizeHost, so a saved host is keyed like the built-in
        // hosts.
        return normalizeHost(host);
    }

    /** IntSize.toSize(): the packed int width/height as a packed float Size. */
    public static long convertSize(long intSize) {
        // The width sits in the high 32 bits and the height in the low 32. Each becomes a float
        // whose bits go back into the same half, so width 100 and height 50 give the bits of 100f
        // above those of 50f.
        long w = Float.floatToRawIntBits((float) (int) (intSize >> 32));
        long h = Float.floatToRawIntBits((float) (int) intSize);
        // The mask keeps a negative height's sign-extended bits from overwriting the width half.
        return (w << 32) | (h & 0xFFFFFFFFL);
    }

    /** GridItemSpan(currentLineSpan) packs the span as a long. */
    public static long packValue(int currentLineSpan) {
        // Widens the span unchanged, so 3 becomes 3L.
        return currentLineSpan;
    }

    /** ViewTreeSavedStateRegistryOwner.get(view), which the activity's set-up merged in here. */
    public static androidx.savedstate.SavedStateRegistryOwner findSavedStateRegistryOwner(android.view.View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** Icons.Filled.KeyboardArrowRight (a row's "more" chevron, drawn by app.ui.comment.ComposeLambdaContent 19), which the build merged in here. */
    @SuppressWarnings("deprecation")
    public static vector.ImageVector x() {
        return t1.g_2.wrap(androidx.compose.material.icons.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
