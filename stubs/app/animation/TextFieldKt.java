// Stand-in for androidx.compose.material3.ButtonKt (Button, TextButton, OutlinedButton) under the renamed name app.animation.TextFieldKt under the renamed name app.animation.TextFieldKt.
package app.animation;

/**
 * Each button form forwards onClick, modifier, enabled, shape, colors and content, but drops any
 * elevation, border and padding it takes, so those arguments have no effect here, unlike
 * Material3's Button, TextButton and OutlinedButton, which apply them.
 */
public class TextFieldKt {

    /** Material3 Button(...) (the twelve-argument form). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object content, androidx.compose.runtime.Composer c, int changed, int dflt) {
        q0.M3.button(q0.M3.FILLED, onClick, modifier, enabled, shape, colors, content, c, changed, dflt);
    }

    /** Material3 Button(...). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, androidx.compose.runtime.Composer c, int changed, int dflt) {
        q0.M3.button(q0.M3.FILLED, onClick, modifier, enabled, shape, colors, content, c, changed, dflt);
    }

    /** Material3 TextButton(...). */
    public static void secondaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, androidx.compose.runtime.Composer c, int changed, int dflt) {
        q0.M3.button(q0.M3.TEXT, onClick, modifier, enabled, shape, colors, content, c, changed, dflt);
    }

    /** Material3 TextButton(...). */
    public static void showFilledField(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, androidx.compose.runtime.Composer c, int changed, int dflt) {
        q0.M3.button(q0.M3.TEXT, onClick, modifier, enabled, shape, colors, content, c, changed, dflt);
    }

    /** Material3 OutlinedButton(...). */
    public static void showOutlinedField(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object content, androidx.compose.runtime.Composer c, int changed, int dflt) {
        q0.M3.button(q0.M3.OUTLINED, onClick, modifier, enabled, shape, colors, content, c, changed, dflt);
    }

    /** Material3 TextButton(...). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, androidx.compose.runtime.Composer c, int changed, int dflt) {
        q0.M3.button(q0.M3.TEXT, onClick, modifier, enabled, shape, colors, content, c, changed, dflt);
    }

    /** Material3 TextButton(...). */
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, androidx.compose.runtime.Composer c, int changed, int dflt) {
        q0.M3.button(q0.M3.TEXT, onClick, modifier, enabled, shape, colors, content, c, changed, dflt);
    }

    /** Material3 Button(...). */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object content, androidx.compose.runtime.Composer c, int changed, int dflt) {
        q0.M3.button(q0.M3.FILLED, onClick, modifier, enabled, shape, colors, content, c, changed, dflt);
    }

    /** NavigationBarItemDefaults' default colors for a color scheme. */
    public static material.TextFieldColors r(Object scheme) {
        androidx.compose.material3.NavigationBarItemColors c = androidx.compose.material3.NavigationBarItemDefaults.INSTANCE
                .getDefaultNavigationBarItemColors$material3((androidx.compose.material3.ColorScheme) q0.Rx.unwrap(scheme));
        return new material.TextFieldColors(get(c, "getSelectedIconColor-0d7_KjU"), get(c, "getSelectedTextColor-0d7_KjU"),
                get(c, "getSelectedIndicatorColor-0d7_KjU"), get(c, "getUnselectedIconColor-0d7_KjU"),
                get(c, "getUnselectedTextColor-0d7_KjU"), get(c, "getDisabledIconColor-0d7_KjU"),
                get(c, "getDisabledTextColor-0d7_KjU"));
    }

    private static long get(Object colors, String getter) {
        return (Long) q0.Rx.call(androidx.compose.material3.NavigationBarItemColors.class, colors, getter);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content): the restart of a Button. */
    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object content, androidx.compose.runtime.Composer c,
            int changed, int dflt) {
        q0.M3.button(q0.M3.FILLED, onClick, modifier, enabled, shape, colors, content, c, changed, dflt);
    }
}
