// Stand-in for androidx.compose.material3.NavigationBarKt.NavigationBarItem under the renamed name material.NavigationBar.
package material;

import androidx.compose.runtime.Composer;

public final class NavigationBar {
    private NavigationBar() {
    }

    /** NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors); enabled and alwaysShowLabel keep their defaults. */
    public static void item(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label, Object colors, Composer c, int changed) {
        Object realColors = colors instanceof TextFieldColors ? ((TextFieldColors) colors).real() : colors;
        int dflt = (modifier == null ? 8 : 0) | 16 | 64 | (realColors == null ? 128 : 0) | 256;
        // Passing true discards the caller's enabled flag, so the item stays enabled even where
        // Material3 would disable it.
        q0.Rx.call(androidx.compose.material3.NavigationBarKt.class, null, "NavigationBarItem", rowScope, selected,
                onClick, icon, q0.Rx.modifier(modifier), true, label, true, realColors, null, c, changed & 0x3FFFF, dflt);
    }
}
