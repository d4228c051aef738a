// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt.awaitEachGesture under the renamed name
// app.api.mapper.Gestures, in its compiled form (the continuation passed explicitly).
package app.api.mapper;

import androidx.compose.foundation.gestures.ForEachGestureKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.jvm.functions.Function2;

public final class Gestures {
    private Gestures() {
    }

    public static Object awaitEachGesture(PointerInputScope scope, Function2 block, f9.c_2 continuation) {
        return ForEachGestureKt.awaitEachGesture(scope, block, continuation);
    }
}
