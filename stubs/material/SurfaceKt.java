// Stand-in for androidx.compose.material3.NavigationBarKt.NavigationBar under the renamed name material.SurfaceKt.
package material;

import androidx.compose.runtime.Composer;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content); zero contentColor and elevation take the defaults. */
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object insets,
            Object content, Composer c, int changed) {
        // A Transparent contentColor (packed value 0) or zero elevation gets Material3's defaults
        // here, where the library keeps them.
        int dflt = (modifier == null ? 1 : 0) | (contentColor == 0L ? 4 : 0) | (tonalElevation == 0f ? 8 : 0)
                | (insets == null ? 16 : 0);
        q0.Rx.call(androidx.compose.material3.NavigationBarKt.class, null, "NavigationBar-HsRjFd4",
                q0.Rx.modifier(modifier), containerColor, contentColor, tonalElevation, insets, content, c, changed, dflt);
    }
}
