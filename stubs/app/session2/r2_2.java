// Stand-in for androidx.compose.ui.platform.PlatformTextInputModifierNodeKt.establishTextInputSession under the renamed name
// app.session2.r2_2 (a).
package app.session2;

import androidx.compose.ui.platform.PlatformTextInputModifierNode;
import androidx.compose.ui.platform.PlatformTextInputModifierNodeKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class r2_2 {
    private r2_2() {
    }

    public static Object a(PlatformTextInputModifierNode node, Function2 session, Continuation continuation) {
        return PlatformTextInputModifierNodeKt.establishTextInputSession(node, session, continuation);
    }
}
