// Stand-in for androidx.paging.LoadState under the renamed name loadstate.LoadState (a subtype of result.LoadResult, which holds the real state).
package loadstate;

public abstract class LoadState extends result.LoadResult {
    protected LoadState(androidx.paging.LoadState real) {
        super(real);
    }

    public static LoadState of(androidx.paging.LoadState real) {
        if (real instanceof androidx.paging.LoadState.Loading) {
            return new Loading((androidx.paging.LoadState.Loading) real);
        }
        if (real instanceof androidx.paging.LoadState.Error) {
            return new LoadError((androidx.paging.LoadState.Error) real);
        }
        return real == null ? null : new NotLoading((androidx.paging.LoadState.NotLoading) real);
    }
}
