// Stand-in for androidx.compose.material3.MaterialThemeKt.MaterialTheme under the renamed name material.ThemeProvider.
package material;

import androidx.compose.runtime.Composer;

public final class ThemeProvider {
    /**
     * The theme's content. The compiled call passes none: the app's root content was folded into the
     * compiled MaterialTheme call, so the app sets it here before composing.
     */
    public static volatile Object content = q0.Rx.EMPTY_CONTENT;

    private ThemeProvider() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content). */
    public static void provide(Object colors, Object shapes, Object typography, Composer c, int changed) {
        androidx.compose.material3.MaterialThemeKt.MaterialTheme(
                (androidx.compose.material3.ColorScheme) q0.Rx.unwrap(colors),
                (androidx.compose.material3.Shapes) q0.Rx.unwrap(shapes),
                (androidx.compose.material3.Typography) q0.Rx.unwrap(typography), q0.Rx.fn2(content), c,
                changed & 0x3FE, 0);
    }
}
