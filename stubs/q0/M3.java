// Shared helper of the Material3 stand-ins (not a library class): the real Material3 composables each renamed function hands on to.
package q0;

import androidx.compose.runtime.Composer;

public final class M3 {
    private M3() {
    }

    private static Object fn2(Object o) {
        return o;
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer c, int changed, int changed1, int dflt) {
        // fontStyle(4), fontFamily(6) and onTextLayout(15) were never passed by the app; a TextAlign comes in decoration's place
        Object align = null;
        // So one call sets either an alignment or a text decoration, never both, though Material3
        // Text takes them as separate parameters.
        if (decoration instanceof z2.w_2) {
            align = ((z2.w_2) decoration).real();
            decoration = null;
        }
        int d = dflt | (1 << 4) | (1 << 6) | (align == null ? 1 << 9 : 0) | (1 << 15) | (decoration == null ? 1 << 8 : 0);
        Object s = (dflt & (1 << 16)) != 0 ? null : Rx.style(style);
        Object t = text instanceof CharSequence && !(text instanceof androidx.compose.ui.text.AnnotatedString)
                ? text.toString() : text;
        Rx.call(androidx.compose.material3.TextKt.class, null, "Text--4IGK_g", t, Rx.modifier(modifier), color, fontSize,
                null, Rx.weight(fontWeight), null, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines,
                minLines, null, s, c, changed, changed1, d);
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonal, float shadow,
            Object border, Object content, Composer c, int changed, int dflt) {
        Rx.call(androidx.compose.material3.SurfaceKt.class, null, "Surface-T9BRK9s", Rx.modifier(modifier), shape,
                color, contentColor, tonal, shadow, border, content, c, changed, dflt);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content). */
    public static void surfaceClick(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonal, Object border, Object interaction, Object content, Composer c, int changed,
            int dflt) {
        // shadowElevation has no parameter here: 0f goes in its place with bit 7 of the default
        // mask set, so Material3's default shadow always applies.
        Rx.call(androidx.compose.material3.SurfaceKt.class, null, "Surface-o_FOJdg", onClick, Rx.modifier(modifier),
                enabled, shape, color, contentColor, tonal, 0f, border, interaction, content, c, changed, 0,
                dflt | (1 << 7));
    }

    public static final int FILLED = 0;
    public static final int TEXT = 1;
    public static final int OUTLINED = 2;
    public static final int TONAL = 3;

    /** Button / TextButton / OutlinedButton (onClick, modifier, enabled, shape, colors, ..., content); only onClick, modifier, enabled, shape, colors and content are handed on. */
    public static void button(int kind, Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object content, Composer c, int changed, int dflt) {
        String name = kind == TEXT ? "TextButton" : kind == OUTLINED ? "OutlinedButton"
                : kind == TONAL ? "FilledTonalButton" : "Button";
        Object realColors = colors instanceof app.animation.g1_2 ? ((app.animation.g1_2) colors).real() : colors;
        int d = dflt | (1 << 5) | (1 << 6) | (1 << 7) | (1 << 8)
                | (shape == null ? 1 << 3 : 0) | (realColors == null ? 1 << 4 : 0);
        Rx.call(androidx.compose.material3.ButtonKt.class, null, name, onClick, Rx.modifier(modifier), enabled, shape,
                realColors, null, null, null, null, content, c, changed, d);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object content, Composer c,
            int changed, int dflt) {
        // colors and interactionSource cannot be given: nulls go in with default bits 3 and 4 set,
        // so IconButton's own defaults always apply.
        Rx.call(androidx.compose.material3.IconButtonKt.class, null, "IconButton", onClick, Rx.modifier(modifier),
                enabled, null, null, content, c, changed, dflt | (1 << 3) | (1 << 4));
    }

    /** Icon(imageVector | painter | bitmap, contentDescription, modifier, tint). */
    public static void icon(Object image, String description, Object modifier, long tint, Composer c, int changed,
            int dflt) {
        Object img = t1.g_2.unwrap(image);
        Rx.call(androidx.compose.material3.IconKt.class, null, "Icon-ww6aTOc", img, description, Rx.modifier(modifier),
                tint, c, changed, dflt);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void progress(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer c, int changed, int dflt) {
        Rx.call(androidx.compose.material3.ProgressIndicatorKt.class, null, "CircularProgressIndicator-LxG7B9w",
                Rx.modifier(modifier), color, strokeWidth, trackColor, strokeCap, c, changed, dflt);
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content). */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, Composer c,
            int changed, int dflt) {
        Rx.call(androidx.compose.material3.ScaffoldKt.class, null, "Scaffold-TvnljyQ", Rx.modifier(modifier), topBar,
                bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, c, changed,
                dflt);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colors..., tonalElevation, properties); icon was never passed. */
    public static void alertDialog(Object onDismiss, Object confirm, Object modifier, Object dismiss, Object title,
            Object text, Object shape, long container, long iconColor, long titleColor, long textColor, float tonal,
            Object properties, Composer c, int changed, int dflt) {
        Rx.call(androidx.compose.material3.AndroidAlertDialog_androidKt.class, null, "AlertDialog-Oix01E0", onDismiss,
                confirm, Rx.modifier(modifier), dismiss, null, title, text, shape, container, iconColor, titleColor,
                textColor, tonal, properties, c, changed, 0, dflt | (1 << 4));
    }

    /** OutlinedTextField / TextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape). */
    public static void textField(boolean outlined, String value, Object onValueChange, Object modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object leading, Object trailing, Object visual,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interaction, Object shape, Composer c, int changed, int changed1, int dflt) {
        // readOnly(4), prefix(10), suffix(11), supportingText(12), isError(13) and colors(22) were never passed
        int d = dflt | (1 << 4) | (1 << 10) | (1 << 11) | (1 << 12) | (1 << 13) | (1 << 22);
        Object vt = visual instanceof input.PasswordMask ? ((input.PasswordMask) visual).real : visual;
        Object ko = keyboardOptions instanceof h0.q0_2 ? ((h0.q0_2) keyboardOptions).real : keyboardOptions;
        Object ka = keyboardActions instanceof textinput.FieldCallbacks ? ((textinput.FieldCallbacks) keyboardActions).real
                : keyboardActions;
        Rx.call(outlined ? androidx.compose.material3.OutlinedTextFieldKt.class : androidx.compose.material3.TextFieldKt.class,
                null, outlined ? "OutlinedTextField" : "TextField", value, onValueChange, Rx.modifier(modifier), enabled,
                false, Rx.style(textStyle), label, placeholder, leading, trailing, null, null, null, false, vt, ko, ka,
                singleLine, maxLines, minLines, interaction, shape, null, c, changed, changed1, 0, d);
    }
}
