// Stand-in for androidx.paging.LoadState.Error under the renamed name loadstate.LoadError.
package loadstate;

public final class LoadError extends LoadState {
    public final Throwable error;

    public LoadError(androidx.paging.LoadState.Error real) {
        super(real);
        this.error = real.getError();
    }
}
