// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its non-real renamed name androidx.compose.ui.graphics.a_2.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import g1.q_2;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.graphicsLayer(block); the compiled block reads its scope as n1.k1_2, so it gets one over the real scope */
    public static q_2 a(Modifier modifier, Function1 block) {
        return q_2.of(GraphicsLayerModifierKt.graphicsLayer(q_2.real(modifier), (GraphicsLayerScope scope) -> {
            block.invoke(g1.Wrap.of(scope, n1.k1_2.class));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
