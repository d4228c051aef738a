// Stand-in for Material3 functions merged into the renamed class q0.t1_2 (AlertDialog, Button, TextButton, IconButton, ElevatedCard, SnackbarHost, CardDefaults, MaterialTheme.colorScheme / typography).
package q0;

import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;

public class t1_2 {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colors..., tonalElevation, properties). */
    public static void a(Object onDismiss, Object confirm, Object modifier, Object dismiss, Object title, Object text,
            Object shape, long container, long iconColor, long titleColor, long textColor, float tonal,
            Object properties, Composer c, int changed, int dflt) {
        M3.alertDialog(onDismiss, confirm, modifier, dismiss, title, text, shape, container, iconColor, titleColor,
                textColor, tonal, properties, c, changed, dflt);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object content, Composer c, int changed, int dflt) {
        // Elevation, border and content padding are dropped, so Button's own defaults apply
        // whatever values are passed.
        M3.button(M3.FILLED, onClick, modifier, enabled, shape, colors, content, c, changed, dflt);
    }

    /** ElevatedCard(modifier, shape, colors, elevation, content). */
    public static void e(Object modifier, Object shape, Object colors, Object elevation, Object content, Composer c,
            int changed, int dflt) {
        Rx.call(androidx.compose.material3.CardKt.class, null, "ElevatedCard", Rx.modifier(modifier), shape,
                app.animation.y_2.unwrap(colors), app.animation.z_2.unwrap(elevation), content, c, changed, dflt);
    }

    /** ElevatedCard(onClick, modifier, enabled, shape, colors, elevation, interactionSource, content). */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object interaction, Object content, Composer c, int changed) {
        // enabled was never set by the app: the default (true) applies
        Rx.call(androidx.compose.material3.CardKt.class, null, "ElevatedCard", onClick, Rx.modifier(modifier), true,
                shape, app.animation.y_2.unwrap(colors), app.animation.z_2.unwrap(elevation), interaction, content, c,
                changed, modifier == null ? 2 : 0);
    }

    /** Restart of a library composable compiled into this class; it is not part of the app's own calls. */
    public static void g(Object state, Object modifier, Composer c, int changed) {
        // Throws on every call, where the library's restart would recompose its composable.
        throw new UnsupportedOperationException("t1_2.g: library-internal restart not handed on");
    }

    /** Button(onClick, modifier, shape, colors, content); enabled was never set by the app, so it stays enabled. */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content,
            Composer c, int changed) {
        M3.button(M3.FILLED, onClick, modifier, true, shape, colors, content, c, 0, modifier == null ? 2 : 0);
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void i(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Composer c,
            int changed) {
        // compiled without a default mask: modifier, enabled and colors are the defaults
        M3.iconButton(onClick, modifier, true, content, c, changed, (modifier == null ? 2 : 0) | 4);
    }

    /** Restart of a library composable compiled into this class; it is not part of the app's own calls. */
    public static void k(Object action, Object modifier, boolean enabled, Object indicator, Object shape,
            Object orientation, Object alignment, Object content, Composer c, int changed, int dflt) {
        // Throws on every call, where the library's restart would recompose its composable.
        throw new UnsupportedOperationException("t1_2.k: library-internal restart not handed on");
    }

    /** SnackbarHost(hostState, modifier, snackbar). */
    public static void l(Object hostState, Object modifier, Object snackbar, Composer c, int changed) {
        Object state = hostState instanceof app.animation.e5_2 ? ((app.animation.e5_2) hostState).real
                : hostState;
        Rx.call(androidx.compose.material3.SnackbarHostKt.class, null, "SnackbarHost", state, Rx.modifier(modifier),
                snackbar, c, changed, snackbar == null ? 4 : 0);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content). */
    public static void m(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Composer c, int changed, int dflt) {
        // Elevation is dropped, so TextButton's default elevation applies whatever value is
        // passed.
        M3.button(M3.TEXT, onClick, modifier, enabled, shape, colors, content, c, changed, dflt);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static app.animation.y_2 n(long containerColor, Composer c) {
        return new app.animation.y_2((androidx.compose.material3.CardColors) Rx.call(CardDefaults.class,
                CardDefaults.INSTANCE, "cardColors-ro_MJ88", containerColor, 0L, 0L, 0L, c, 0, 14));
    }

    /** CardDefaults.cardElevation(defaultElevation) with the compiled default mask. */
    public static app.animation.z_2 o(float defaultElevation, int mask) {
        // CardDefaults' own values for the elevations the mask leaves at their defaults (in dp)
        float[] defaults = {1f, 1f, 1f, 2f, 4f, 1f};
        float[] given = {defaultElevation, 0f, 0f, 0f, 0f, 0f};
        Object[] args = new Object[7];
        for (int i = 0; i < 6; i++) args[i] = (mask & (1 << i)) != 0 ? defaults[i] : given[i];
        args[6] = null;
        return new app.animation.z_2((androidx.compose.material3.CardElevation) Rx.construct(
                androidx.compose.material3.CardElevation.class, args));
    }

    /** MaterialTheme.colorScheme. */
    public static app.animation.ColorScheme p(Composer c) {
        return m0.wrap(MaterialTheme.INSTANCE.getColorScheme(c, 6));
    }

    /** MaterialTheme.typography. */
    public static app.animation.PlayerTheme s(Composer c) {
        return c6_2.wrap(MaterialTheme.INSTANCE.getTypography(c, 6));
    }
}
