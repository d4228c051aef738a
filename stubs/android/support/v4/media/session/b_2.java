// Stand-in for a merged helper class (compareValues, Offset, LazyLayoutPinnableItem, LazyVerticalGrid, cached icons) under the renamed (non-real) name android.support.v4.media.session.b_2.
package android.support.v4.media.session;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.geometry.OffsetKt;

import kotlin.Unit;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    /** A navigation tab icon, built once by the navigation config. */
    public static vector.ImageVector c;

    private b_2() {
    }

    /** compareValues(a, b), nulls first. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int E(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** Offset(x, y). */
    public static long g(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(Object key, int index, LazyLayoutPinnedItemList pinnedItemList, Function2 content,
            Composer composer, int changed) {
        LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(key, index, pinnedItemList,
                (Function2<? super Composer, ? super Integer, Unit>) content, composer, changed);
    }

    /** Icons.Filled.PlayArrow (built once by material-icons) */
    public static vector.ImageVector R() {
        return (vector.ImageVector) t1.g_2.wrap(
                androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
     * reverseLayout, content) in the argument order of the compiled call; a null state or fling behaviour takes its
     * default, the content gets the grid scope as the renamed LazyGridScope.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(Object columns, androidx.compose.ui.Modifier modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean reverseLayout,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed) {
        Object cells = columns instanceof grid.AdaptiveCells ? ((grid.AdaptiveCells) columns).real
                : columns instanceof b0.b_2 ? ((b0.b_2) columns).real : columns;
        kotlin.jvm.functions.Function1<Object, Unit> body = scope -> {
            content.invoke(lazygrid.LazyGridScope.of(scope));
            return Unit.INSTANCE;
        };
        // The caller's changed flags are ignored and 0 is passed, so Compose compares every
        // argument itself; userScrollEnabled is always true, so the grid cannot be kept from
        // scrolling through this call.
        int defaults = (state == null ? 1 << 2 : 0) | (flingBehavior == null ? 1 << 7 : 0) | (1 << 8) | (1 << 9);
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(
                (androidx.compose.foundation.lazy.grid.GridCells) cells, g1.q_2.real(modifier),
                (androidx.compose.foundation.lazy.grid.LazyGridState) g1.Wrap.unwrap(state),
                (androidx.compose.foundation.layout.PaddingValues) q0.Rx.unwrap(contentPadding), reverseLayout,
                (androidx.compose.foundation.layout.Arrangement.Vertical) q0.Rx.unwrap(verticalArrangement),
                (androidx.compose.foundation.layout.Arrangement.Horizontal) q0.Rx.unwrap(horizontalArrangement),
                (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior, true, null, (kotlin.jvm.functions.Function1) body,
                composer, 0, 0, defaults);
    }

    /** Plain (FocusTraversalTask case 12: Compose's internal state of an event node over several targets); plain nodes hold no focus. */
    public static focus.FocusStateImpl Q(focus.FocusEventNode node) {
        // Always Inactive whatever the node's targets, where Compose derives an event node's state
        // from the focus targets under it.
        return focus.FocusStateImpl.Inactive;
    }

    /** Plain (FocusTraversalTask case 12: Compose's internal dispatchFocusCallbacks); plain target nodes have none. */
    public static void a0(focus.FocusTargetNode node) {
    }

    /** SaveableStateHolder.SaveableStateProvider(content) of navigation-compose (its restart). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void h(d1.c_2 holder, Object content, Composer composer, int changed) {
        try {
            // Kotlin's synthetic accessor of the private function, which javac does not show
            androidx.navigation.compose.NavBackStackEntryProviderKt.class.getMethod("access$SaveableStateProvider",
                    androidx.compose.runtime.saveable.SaveableStateHolder.class, Function2.class, Composer.class, int.class)
                    .invoke(null, holder, content, composer, changed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** LazyColumn (another compiled overload of the one a.a_2.d stands for, with the same call shape). */
    public static void d(int changed, int defaults, a0.f0_2 state, Object horizontalAlignment, androidx.compose.ui.Modifier modifier,
            Function1 content, Composer composer, Object flingBehavior, Object verticalArrangement, Object contentPadding,
            boolean reverseLayout) {
        a.a_2.d(changed, defaults, state, horizontalAlignment, modifier, content, composer, flingBehavior, verticalArrangement,
                contentPadding, reverseLayout);
    }

    /** AppCompatResources.getDrawable(context, resId) */
    public static android.graphics.drawable.Drawable P(android.content.Context context, int resId) {
        return androidx.appcompat.content.res.AppCompatResources.getDrawable(context, resId);
    }
}
