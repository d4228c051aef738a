// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) and androidx.navigation.NavOptionsBuilderKt under the renamed name a.a_2.
package a;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilderKt;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, content) in the argument order of the compiled call; the content gets the list scope as an a0.j_2.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(int changed, int defaults, a0.f0_2 state, Object horizontalAlignment, Modifier modifier,
            Function1 content, Composer composer, Object flingBehavior, Object verticalArrangement, Object contentPadding,
            boolean reverseLayout) {
        Function1<Object, kotlin.Unit> body = scope -> {
            content.invoke(a0.j_2.of(scope));
            return kotlin.Unit.INSTANCE;
        };
        // userScrollEnabled is always true here, whatever the caller wanted; the real LazyColumn
        // takes it as an argument.
        LazyDslKt.LazyColumn(g1.q_2.real(modifier), state == null ? null : state.real,
                (PaddingValues) g1.Wrap.unwrap(contentPadding), reverseLayout,
                (Arrangement.Vertical) g1.Wrap.unwrap(verticalArrangement),
                (Alignment.Horizontal) g1.Wrap.unwrap(horizontalAlignment),
                (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior, true, null, (Function1) body, composer,
                changed, defaults | 256);
    }

    /** navOptions(builder) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static NavOptions L(Function1 builder) {
        navigation.NavOptionsBuilder options = new navigation.NavOptionsBuilder();
        builder.invoke(options);
        return options.build();
    }

    /** foundation's IntervalList binarySearch: the index of the interval (app.core.j_2) holding itemIndex. */
    public static int j(int itemIndex, w0.d_2 intervals) {
        int left = 0;
        int right = intervals.k - 1;
        while (left < right) {
            int middle = left + (right - left) / 2;
            int middleValue = ((app.core.j_2) intervals.i[middle]).a;
            if (middleValue == itemIndex) {
                return middle;
            }
            if (middleValue < itemIndex) {
                left = middle + 1;
                if (itemIndex < ((app.core.j_2) intervals.i[left]).a) {
                    return middle;
                }
            } else {
                right = middle - 1;
            }
        }
        return left;
    }
}
