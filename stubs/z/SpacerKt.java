// Stand-in for androidx.compose.foundation.layout.SpacerKt under its renamed name z.SpacerKt.
package z;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    /** Spacer(modifier) */
    public static void b(Modifier modifier, Composer composer) {
        // Always passes 0 as the changed mask.
        androidx.compose.foundation.layout.SpacerKt.Spacer(g1.q_2.real(modifier), composer, 0);
    }
}
