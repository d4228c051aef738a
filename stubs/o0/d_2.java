// Stand-in for androidx.compose.foundation.BorderStrokeKt.BorderStroke, ForEachGestureKt.awaitEachGesture (f) and the pooling-container listener holder under the renamed name o0.d_2.
package o0;

import android.view.View;
import androidx.compose.foundation.BorderStroke;
import java.util.ArrayList;

public final class d_2 {
    /** The listeners a view keeps for its pooling container. */
    public final ArrayList<Object> a = new ArrayList<>();

    /** BorderStroke(width.dp, color). */
    public static BorderStroke a(float widthDp, long color) {
        return border.BorderStrokes.create(widthDp, color);
    }

    /** The listener holder kept in the view's tags (created on first use). */
    public static d_2 r(View view) {
        Object holder = view.getTag(androidx.customview.poolingcontainer.R.id.pooling_container_listener_holder_tag);
        if (!(holder instanceof d_2)) {
            holder = new d_2();
            view.setTag(androidx.customview.poolingcontainer.R.id.pooling_container_listener_holder_tag, holder);
        }
        return (d_2) holder;
    }

    /** awaitEachGesture(block). */
    public static Object f(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return androidx.compose.foundation.gestures.ForEachGestureKt.awaitEachGesture(scope, block, continuation);
    }
}
