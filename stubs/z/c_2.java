// Stand-in for androidx.compose.foundation.layout.SpacerKt under its renamed name z.c_2.
package z;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class c_2 {
    /** Spacer(modifier) */
    public static void b(Modifier modifier, Composer composer) {
        // Always passes 0 as the changed mask.
        SpacerKt.Spacer(g1.q_2.real(modifier), composer, 0);
    }
}
