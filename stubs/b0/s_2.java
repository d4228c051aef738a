// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under its renamed name b0.s_2.
package b0;

public interface s_2 extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
    /** LazyGridItemScopeImpl, the item scope of the grid */
    s_2 a = g1.Wrap.of(androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl.INSTANCE, s_2.class);
}
