// Stand-in for Compose's focus-interop helpers (FocusInteropUtils.android.kt) and listOf under the renamed (non-real) name androidx.room.ViewFocusUtils.
package androidx.room;

import android.graphics.Rect;
import android.view.View;

import androidx.compose.ui.focus.FocusInteropUtils_androidKt;

import java.lang.reflect.Method;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ViewFocusUtils {
    private static Method toAndroidFocusDirection;

    private ViewFocusUtils() {
    }

    /** FocusDirection.toAndroidFocusDirection(): the View focus direction, or null. */
    public static Integer toAndroidDirection(int focusDirection) {
        try {
            if (toAndroidFocusDirection == null) {
                toAndroidFocusDirection = FocusInteropUtils_androidKt.class.getMethod("toAndroidFocusDirection-3ESFkO8", int.class);
            }
            // The method is looked up once and cached. Any reflection failure becomes an
            // IllegalStateException, which Compose's own function never throws.
            return (Integer) toAndroidFocusDirection.invoke(null, focusDirection);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** View.requestInteropFocus(direction, rect). */
    public static boolean requestFocus(View view, Integer direction, Rect rect) {
        return FocusInteropUtils_androidKt.requestInteropFocus(view, direction, rect);
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }
}
