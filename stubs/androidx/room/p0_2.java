// Stand-in for a merged class (Coil's Dimension base, kotlin.collections helpers, Compose geometry and navigation-compose helpers) under the renamed (non-real) name androidx.room.p0_2.
package androidx.room;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RectKt;
import androidx.compose.ui.unit.IntOffsetKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function4;

public class p0_2 {
    /** The Browse tab's filled icon, built once by the navigation config. */
    public static vector.ImageVector d;

    private static Method rectOffsetSize;

    /** Constructor of the Coil Dimension base class; the tag is the obfuscated constructor marker. */
    public p0_2(int tag) {
    }

    /** listOf(elements). */
    public static <T> List<T> F(T[] elements) {
        return ArraysKt.asList(elements).isEmpty() ? CollectionsKt.emptyList() : CollectionsKt.listOf(elements);
    }

    /** listOf(element). */
    public static <T> List<T> E(T element) {
        return CollectionsKt.listOf(element);
    }

    /** createListBuilder(): the builder the callers add to and then pass to i. */
    @SuppressWarnings("unchecked")
    public static <T> T w() {
        return (T) new d9.d_2();
    }

    /** build(builder): seals the builder and returns the built list. */
    @SuppressWarnings("unchecked")
    public static <T> T i(Object builder) {
        return (T) ((builders.ListBuilder) builder).build();
    }

    /** throwIndexOverflow(). */
    public static void V() {
        CollectionsKt.throwIndexOverflow();
    }

    /** lastIndex of a list. */
    /** Offset.round(): the packed IntOffset of a packed Offset. */
    public static long S(long offset) {
        return (Long) q0.Rx.call(androidx.compose.ui.unit.IntOffsetKt.class, null, "round-k-4lQ0M", offset);
    }

    public static int A(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** IntOffset(x, y). */
    public static long a(int x, int y) {
        return IntOffsetKt.IntOffset(x, y);
    }

    /** Rect(offset, size). */
    public static Rect e(long offset, long size) {
        try {
            if (rectOffsetSize == null) {
                rectOffsetSize = RectKt.class.getMethod("Rect-tz77jQw", long.class, long.class);
            }
            return (Rect) rectOffsetSize.invoke(null, offset, size);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** NavGraphBuilder.composable(route, arguments, content) with its default mask. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void p(NavGraphBuilder graph, String route, List arguments, Function4 content, int defaults) {
        List realArguments = arguments;
        if (arguments != null) {
            realArguments = new java.util.ArrayList<>();
            for (Object argument : arguments) {
                realArguments.add(argument instanceof c6.e_2 ? ((c6.e_2) argument).real : argument);
            }
        }
        // The destination's content gets the entry under its renamed name c6.l_2.
        Function4 withEntryView = (scope, entry, composer, changed) ->
                content.invoke(scope, c6.l_2.wrap(entry), composer, changed);
        // The defaults mask is never read here: deep links are always empty, every transition is
        // null and a null arguments list becomes an empty one, unlike a Kotlin default-argument
        // call, which reads its mask to pick each default.
        NavGraphBuilderKt.composable(graph, route, realArguments != null ? realArguments : CollectionsKt.emptyList(),
                CollectionsKt.emptyList(), null, null, null, null, null, withEntryView);
    }

    /**
     * LazyGrid(modifier, state, slots, contentPadding, flingBehavior, userScrollEnabled, verticalArrangement,
     * horizontalArrangement, content): foundation's internal grid under LazyVerticalGrid (not reversed, vertical, the
     * remembered overscroll effect); the content gets the grid scope as the renamed LazyGridScope. The compiled call
     * holds the padding under app.foundation.TextStyle, a TextStyle name in this tree: what is no PaddingValues takes
     * LazyGrid's default padding.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(androidx.compose.ui.Modifier modifier, app.task.CacheController state, app.task.StatusContinuation slots,
            Object contentPadding, Object flingBehavior, boolean userScrollEnabled, app.foundation.VerticalSpacing verticalArrangement,
            app.foundation.HorizontalSpacing horizontalArrangement, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> body = scope -> {
            content.invoke(g1.Wrap.scope(scope));
            return kotlin.Unit.INSTANCE;
        };
        Object padding = q0.Rx.unwrap(contentPadding);
        boolean hasPadding = padding instanceof androidx.compose.foundation.layout.PaddingValues;
        // Only bit 0 of changed reaches LazyGrid and changed1 is dropped, so the grid never gets
        // the caller's other change flags.
        androidx.compose.foundation.lazy.grid.LazyGridKt.LazyGrid(g1.q_2.real(modifier), state.real, slots.real,
                hasPadding ? (androidx.compose.foundation.layout.PaddingValues) padding : null, false, true,
                (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior, userScrollEnabled,
                androidx.compose.foundation.OverscrollKt.rememberOverscrollEffect(composer, 0),
                (androidx.compose.foundation.layout.Arrangement.Vertical) q0.Rx.unwrap(verticalArrangement.real),
                (androidx.compose.foundation.layout.Arrangement.Horizontal) q0.Rx.unwrap(horizontalArrangement.real),
                (kotlin.jvm.functions.Function1) body, composer, changed & 1, 0, hasPadding ? 0 : 1 << 3);
    }
}
