// Stand-in for the error text composable (Material3 Text in the theme's error color) under its renamed name app.errors.ErrorViews.
package app.errors;

public class ErrorViews {
    /** ErrorText(message, modifier): a Material3 Text in MaterialTheme.colorScheme.error; defaults bit 2 is the modifier. */
    public static void ErrorText(String message, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        long errorColor = androidx.compose.material3.ColorSchemeKt.fromToken(
                androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 6),
                androidx.compose.material3.tokens.ColorSchemeKeyTokens.Error);
        // Text defaults: fontSize 3, fontWeight 5, letterSpacing 7, lineHeight 10, overflow 11, softWrap 12,
        // maxLines 13, minLines 14, style 16; modifier 1 when not given.
        int textDefaults = (1 << 3) | (1 << 5) | (1 << 7) | (1 << 10) | (1 << 11) | (1 << 12) | (1 << 13) | (1 << 14)
                | (1 << 16) | ((defaults & 2) != 0 || modifier == null ? 1 << 1 : 0);
        material.TextKt.Text(message, modifier, errorColor, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                composer, changed & 0x7f, 0, textDefaults);
    }
}
