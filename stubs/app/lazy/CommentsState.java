// Stand-in for androidx.compose.foundation.lazy.LazyListState.Companion under its renamed name app.lazy.CommentsState.
package app.lazy;

public final class CommentsState {
    /** the real companion */
    public final androidx.compose.foundation.lazy.LazyListState.Companion real = androidx.compose.foundation.lazy.LazyListState.Companion;
}
