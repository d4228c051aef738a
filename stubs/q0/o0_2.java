// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme, fromToken, contentColorFor) under the renamed name q0.o0_2.
package q0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class o0_2 {
    /** The color scheme as the renamed ColorScheme: read from Material3's own LocalColorScheme. */
    public static final ProvidableCompositionLocal<Object> COLORS = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> m0.wrap(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));
    /** LocalColorScheme. */
    public static final runtime.CompositionLocalKey a = new runtime.CompositionLocalKey(COLORS);

    /** ColorScheme.fromToken(ColorSchemeKeyTokens by ordinal). */
    public static long c(Object scheme, int token) {
        return ColorSchemeKt.fromToken((ColorScheme) Rx.unwrap(scheme),
                androidx.compose.material3.tokens.ColorSchemeKeyTokens.values()[token]);
    }

    /** ColorScheme.contentColorFor(backgroundColor). */
    public static long a(Object scheme, long background) {
        return (Long) Rx.call(ColorSchemeKt.class, null, "contentColorFor-4WTKRHQ", Rx.unwrap(scheme), background);
    }
}
