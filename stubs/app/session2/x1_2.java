// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalFocusManager) under the renamed name app.session2.x1_2.
package app.session2;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class x1_2 {
    /** The focus manager as the renamed FocusManager: read from Compose's own LocalFocusManager. */
    public static final ProvidableCompositionLocal<Object> FOCUS = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> q0.Rx.proxy(androidx.compose.ui.focus.b_2.class,
                    scope.getCurrentValue(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager())));
    /** LocalFocusManager. */
    public static final runtime.CompositionLocalKey g = new runtime.CompositionLocalKey(FOCUS);
}
