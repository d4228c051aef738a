// Stand-in for androidx.paging.LoadState under the renamed name result.LoadResult (the base of app.flow.LoadState and loadstate.LoadState; holds the real state).
package result;

public abstract class LoadResult {
    public final androidx.paging.LoadState real;

    protected LoadResult(androidx.paging.LoadState real) {
        this.real = real;
    }

    public final boolean getEndOfPaginationReached() {
        return real.getEndOfPaginationReached();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoadResult && real.equals(((LoadResult) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
