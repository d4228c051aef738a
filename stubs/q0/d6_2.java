// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under the renamed name q0.d6_2.
package q0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Providing a value to TYPOGRAPHY does not change Material3's LocalTypography, which Material3
 * components go on reading.
 */
public class d6_2 {
    /** The typography as the renamed Typography: read from Material3's own LocalTypography. */
    public static final ProvidableCompositionLocal<Object> TYPOGRAPHY = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> c6_2.wrap(scope.getCurrentValue(androidx.compose.material3.TypographyKt.getLocalTypography())));
    /** LocalTypography. */
    public static final runtime.CompositionLocalKey a = new runtime.CompositionLocalKey(TYPOGRAPHY);
}
