// Stand-in for androidx.compose.foundation.lazy.LazyListState under its renamed name app.lazy.ListState (the members its item provider and remember copies use; see a0.f0_2).
package app.lazy;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;
import androidx.compose.runtime.saveable.Saver;

public final class ListState extends a0.f0_2 {
    /** LazyListState.Saver, saving and restoring the real state under this name */
    public static final j0.p_2 saver = new j0.p_2(9,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, state) ->
                    ((Saver) LazyListState.Companion.getSaver()).save((androidx.compose.runtime.saveable.SaverScope) scope, ((ListState) state).real),
            (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                LazyListState restored = (LazyListState) ((Saver) LazyListState.Companion.getSaver()).restore(value);
                return restored == null ? null : new ListState(restored);
            }, false);

    /** pinnedItems */
    public final LazyLayoutPinnedItemList pinnedItems;

    public ListState(LazyListState real) {
        super(real);
        pinnedItems = real.getPinnedItems$foundation();
    }
}
