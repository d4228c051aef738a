// Stand-in for androidx.compose.foundation.layout.SpacerKt under its renamed name layout.Spacers.
package layout;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacers {
    /** Spacer(modifier) */
    public static void spacer(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(g1.q_2.real(modifier), composer, 0);
    }
}
