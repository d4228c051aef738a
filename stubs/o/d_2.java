// Stand-in for a class R8 merged from dagger.hilt.EntryPoints, Compose's collectIsPressedAsState and Icons and the app's pin helper call under the renamed name o.d_2.
package o;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import dagger.hilt.EntryPoints;

public final class d_2 {
    private d_2() {
    }

    /** EntryPoints.get(component, entryPoint) */
    public static Object q(Class entryPoint, Object component) {
        return EntryPoints.get(component, entryPoint);
    }

    /** interactionSource.collectIsPressedAsState() */
    public static State k(InteractionSource interactionSource, Composer composer) {
        return PressInteractionKt.collectIsPressedAsState(interactionSource, composer, 0);
    }

    /** Icons.Filled.Search */
    public static vector.ImageVector u() {
        return t1.g_2.wrap(SearchKt.getSearch(Icons.Filled.INSTANCE));
    }

    /** Applies the pin header (EndpointConfigManager.buildPinHeader) to the client builder. */
    public static void h(sa.u0_2 builder, String pins, String source) {
        pinning.PinningHelper.applyPins(builder, pins, source);
    }
}
